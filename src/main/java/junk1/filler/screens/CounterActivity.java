/*
 * Shows one layout after calling getRetryCount and discarding its result; resetCounters has an
 * empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CounterActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk1_ajtw7_mvbqwituwf29_activity_huklltu6);
    }

    static public void resetCounters() {
    }
    /**
     * Returns the same negative constant on every call, with no shared state.
     */
    static public int getRetryCount() {
        return -1191546758;
    }
}
