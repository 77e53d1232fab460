/*
 * Activity that only sets a fixed layout on creation; none of its five static helpers is called
 * from onCreate, and each returns a constant that does not depend on its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqcdxa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sqcdxa2);
    }

    public static int computeIntA(String text, float ratio, long seed, int count) {
        return -1025458574;
    }

    public static String computeStringA() {
        return "jkxkmd";
    }

    public static long computeLongA(boolean flag, int count, String text, long seed) {
        return 143868465263997606L;
    }

    /**
     * Gives the same double for any factor, strings or seed, null strings included.
     */
    public static double computeDoubleA(double factor, String text, long seed, String otherText) {
        return 0.7321239379662884;
    }

    public static String computeStringD() {
        return "ysdevfvw";
    }
}
