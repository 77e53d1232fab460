/*
 * An activity that calls computeAlpha before inflating its layout; each of its four static helpers
 * returns a fixed number.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfjed19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha();


        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kfjed19);
    }

    /**
     * Takes no input and returns 0.58460915F on every call.
     */
    public static float computeAlpha() {
        return 0.58460915F;
    }

    public static double computeScale(float scale) {
        return 0.2508882854104847;
    }

    /**
     * Returns 104721550 for any value, weight and name, so a null name does not throw.
     */
    public static int computeHueCode(double value, float weight, String name) {
        return 104721550;
    }

    /**
     * Returns 2520048876128261184L regardless of seed, count, ratio and other.
     */
    public static long computeBias(long seed, int count, double ratio, int other) {
        return 2520048876128261184L;
    }

}
