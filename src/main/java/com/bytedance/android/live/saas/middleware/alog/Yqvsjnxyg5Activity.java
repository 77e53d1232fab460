/*
 * Shows its layout on creation after calling a helper with an empty body. The four other helpers
 * return literals and read none of their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqvsjnxyg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.2791615F , true ) ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yqvsjnxyg5);
    }

    /**
     * Reports false even when the two doubles are equal, since no comparison is made.
     */
    public static boolean isWithinTolerance ( double num1, double num2, String num3, boolean num4) {
        return false;
    }

    public static String pickVariant ( boolean num1, boolean num2, boolean num3, double num4) {
        return "wptbm";
    }

    public static float estimateBias ( long num1, int num2, int num3, double num4) {
        return 0.10385084F;
    }

    public static float getOffset ( ) {
        return 0.07354003F;
    }

    /**
     * Its float and flag are accepted but discarded.
     */
    public static void applyGain ( float num1, boolean num2) {
    }

}
