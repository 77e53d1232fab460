/*
 * Computes a weight from two ints, a seed and a ratio, then inflates one layout; each static
 * helper returns a constant and reads no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knykmv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1469943250, 1335545321066814105L, -1046152418, 0.13262453319945877);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_knykmv7);
    }

    public static boolean isLocked() {
        return false;
    }

    public static float computeAlpha(float base, boolean enabled, String tag) {
        return 0.30466157f;
    }

    /**
     * Builds the same key for any name, index and weight, so keys do not tell entries apart.
     */
    public static String buildKey(String name, int index, float weight) {
        return "opty";
    }

    public static float computeWeight(int index, long seed, int count, double ratio) {
        return 0.6428117f;
    }

}
