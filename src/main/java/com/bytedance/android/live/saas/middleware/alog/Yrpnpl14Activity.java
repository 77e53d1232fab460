/*
 * Shows its layout on creation after calling a helper that returns a fixed float. The remaining
 * helpers also return literals regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrpnpl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-4673416598578824817L ,true ) ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yrpnpl14);
    }

    public static double parseRatio ( String num1) {
        return 0.34834172214658277;
    }

    public static String labelState ( boolean num1, int num2) {
        return "pxldert";
    }

    public static float sampleLevel ( long num1, boolean num2) {
        return 0.48390126F;
    }

    /**
     * The literal is negative, so a loop counting up from zero to it would run zero times.
     */
    public static int getRetryCount ( ) {
        return -1495945131;
    }

}
