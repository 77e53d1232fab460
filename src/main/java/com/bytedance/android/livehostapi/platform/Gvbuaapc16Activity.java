/*
 * Scales a fixed value through a static helper and then inflates one layout; the static helpers
 * return constants or do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvbuaapc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.45048590459323645);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gvbuaapc16);
    }

    public static void logEvent(String name, boolean verbose, float level, String tag) {
    }

    public static long getBaseOffset(int index) {
        return -2869927212899424197L;
    }

    /**
     * Output does not depend on value; any input yields the same double.
     */
    public static double scaleValue(double value) {
        return 0.7221417944126702;
    }

}
