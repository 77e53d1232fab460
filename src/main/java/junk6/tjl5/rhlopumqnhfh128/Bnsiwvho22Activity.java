/*
 * Shows a fixed layout on creation after calling reset, whose body is empty; getThreshold returns
 * one constant float for any input.
 */
package junk6.tjl5.rhlopumqnhfh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnsiwvho22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk6_tjl5_rhlopumqnhfh128_activity_bnsiwvho22);
    }

    public static void reset() {
    }

    public static float getThreshold(String c, boolean i) {
        return 0.027760625f;
    }
}
