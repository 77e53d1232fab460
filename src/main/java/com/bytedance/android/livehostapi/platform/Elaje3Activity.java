/*
 * Calls a static blend helper with three flags and a ratio, then inflates one layout; every static
 * helper here returns a constant or does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elaje3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(false, true, false, 0.8790039978956795);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_elaje3);
    }

    public static int getMaxSize() {
        return -218091579;
    }

    public static float getAlpha() {
        return 0.28831786f;
    }

    /**
     * The result does not vary with the flags or ratio.
     */
    public static float computeBlend(boolean first, boolean second, boolean third, double ratio) {
        return 0.9430924f;
    }

    public static void notifyUpdate(int count, long timestamp) {
    }

}
