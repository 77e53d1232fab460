/*
 * Calls resolveLimit with a negative capacity before inflating the layout and drops the result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLimit(-449578054);
        setContentView(R.layout.junk1_ajtw7_mvbqwituwf29_activity_lxhlciom7);
    }

    /**
     * Returns one negative constant for any capacity.
     */
    static public int resolveLimit( int capacity) {
        return -285845865;
    }
}
