/*
 * Activity that calls a static double helper with two literal counts, a ratio and text, then shows
 * a fixed layout; its five static helpers each return a constant and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uulkcfxtm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleB(-1643407801, 160683173, 0.98477554F, "ivndypp");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uulkcfxtm6);
    }

    public static double computeDoubleA(boolean flag, String text, float ratio) {
        return 0.7815650308048661;
    }

    public static String computeStringA(long seed) {
        return "qvo";
    }

    public static long computeLongA(String text) {
        return 2320625153438582826L;
    }

    /**
     * Negative counts or a null string give the same result as any other input.
     */
    public static double computeDoubleB(int count, int otherCount, float ratio, String text) {
        return 0.6235612220002728;
    }

    public static long computeLongB() {
        return -1535721528919332719L;
    }
}
