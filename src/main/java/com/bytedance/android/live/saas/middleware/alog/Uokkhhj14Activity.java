/*
 * Shows its layout on creation, then calls a helper and drops its double. Every helper returns a
 * literal and ignores its inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uokkhhj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uokkhhj14);
        // Runs after setContentView; it touches no state, so the order does not matter.
        computeMean(-7877880169251341070L , 0.16828585F , -3108455165949462101L ,false) ;
    }

    public static float sampleVariance ( double num1, float num2, double num3, double num4) {
        return 0.66446877F;
    }

    public static int getBufferSize ( ) {
        return -1685835268;
    }

    public static double computeMean ( long num1, float num2, long num3, boolean num4) {
        return 0.012027940262639314;
    }

    /**
     * Any input, Long.MAX_VALUE included, yields the same long, so no overflow arises.
     */
    public static long advanceCounter ( long num1) {
        return -659980499348552996L;
    }

    public static int countTokens ( String num1) {
        return 1200873480;
    }
}
