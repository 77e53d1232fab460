/*
 * Activity that calls a constant-returning static helper and then shows its own fixed layout; the
 * other static members likewise do not depend on their arguments and hold no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcjvu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleA(true, 4019818304905951053L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mcjvu21);
    }

    /**
     * Has an empty body, so any arguments are accepted and nothing happens.
     */
    public static void performTask(int count, String text, double factor, boolean flag) {
    }

    public static double computeDoubleA(boolean flag, long seed) {
        return 0.7125041011805396;
    }

    public static String computeStringA(double factor, long seed, int count, String text) {
        return "emoxhv";
    }
}
