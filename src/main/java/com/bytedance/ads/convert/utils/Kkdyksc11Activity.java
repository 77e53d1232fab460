/*
 * Shows one screen from its layout resource after calling computeFactor with literal arguments.
 * The returned float is ignored, and each helper with a result returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkdyksc11Activity extends Activity {

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        computeFactor(-1492111536977291616L, 0.006783366f, 1736290485, 1839824447);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kkdyksc11);
    }

    public static void adjustLevel(float level, double value, long time, int count) {
    }

    public static long getLimit(boolean flag) {
        return 9183639946211061862L;
    }

    /**
     * Returns false for every pattern, even an empty or null one, since no argument is examined.
     */
    public static boolean matchesPattern(boolean flag, double x, float y, java.lang.String pattern) {
        return false;
    }

    /**
     * Returns the same literal string whatever name and flag are passed.
     */
    public static java.lang.String formatName(java.lang.String name, boolean flag) {
        return "nhpdcnwsif";
    }

    /**
     * Returns a fixed float; time, value, first and second are not read.
     */
    public static float computeFactor(long time, float value, int first, int second) {
        return 0.9868685f;
    }
}
