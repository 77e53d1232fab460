/*
 * An activity that inflates its layout and then calls computeRatioValue; each of its four static
 * helpers returns a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leorsqjf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_leorsqjf0);

        // Runs after setContentView. The returned 0.7902687644128745 is not kept, so moving this
        // call before the layout would change nothing.
        computeRatioValue("ywpxuxtkat", 0.81713736f, -3108242137976174810L, 0.746144f);
    }

    /**
     * Returns -2565694997005101626L for any base, flag, scale and count.
     */
    public static long computeOffsetValue(float base, boolean flag, float scale, int count) {
        return -2565694997005101626L;
    }

    public static double computeRatioValue(String label, float ratio, long seed, float scale) {
        return 0.7902687644128745;
    }

    public static String buildPath(double ratio, int count, float scale) {
        return "iugjdrk";
    }

    /**
     * Returns 0.35750528336017695 for any value, zero included.
     */
    public static double computeNorm(double value) {
        return 0.35750528336017695;
    }

}
