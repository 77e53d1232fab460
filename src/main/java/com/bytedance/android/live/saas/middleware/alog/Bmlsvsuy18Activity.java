/*
 * An activity that calls formatLabel before inflating its layout; each of its three static helpers
 * returns a constant regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmlsvsuy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(783385356, "uxgfggys", 0.39515526569063586);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bmlsvsuy18);

    }

    public static float computeWeight(int count) {
        return 0.4030465F;
    }

    public static long computeTag(int count, boolean flag, String name, float scale) {
        return 1621346820665567104L;
    }

    /**
     * Returns "apbcxmh" for every input; count, name and value are never read, so a null name does
     * not throw.
     */
    public static String formatLabel(int count, String name, double value) {
        return "apbcxmh";
    }

}
