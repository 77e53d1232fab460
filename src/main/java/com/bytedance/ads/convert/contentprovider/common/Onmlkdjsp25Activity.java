/*
 * Activity that calls a static helper with two literal seeds before showing a fixed layout; the
 * static methods either return constants or have empty bodies, so none depends on its inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onmlkdjsp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringA(-2930666380486156272L, 7355235917533923707L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_onmlkdjsp25);
    }

    public static int computeIntA(float ratio, String text, boolean flag) {
        return 2024234681;
    }

    public static int computeIntB(long seed) {
        return -739807065;
    }

    public static String computeStringA(long seed, long otherSeed) {
        return "aefjq";
    }

    /**
     * Both task methods have empty bodies, so calling them with any strings, null included, does
     * nothing.
     */
    public static void performTask(String text, boolean flag) {
    }

    public static void performTaskB(String text, String otherText, String thirdText, double factor) {
    }
}
