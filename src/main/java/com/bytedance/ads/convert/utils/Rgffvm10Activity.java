/*
 * Calls computeDistance with two literal doubles, discards the result, then sets its layout
 * resource. Each helper here returns a constant or has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgffvm10Activity extends Activity {

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        computeDistance(0.17781996121856658, 0.6529995591330248);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rgffvm10);
    }

    public static void toggleMode(final boolean first, final boolean second) {
    }

    /**
     * Returns one literal string whatever value, first, text and second are.
     */
    public static java.lang.String buildMessage(float value, double first, java.lang.String text, double second) {
        return "hejix";
    }

    public static java.lang.String describeState(boolean flag, double value) {
        return "oyuaqcdcyw";
    }

    /**
     * Returns a fixed negative int, independent of offset, x and y.
     */
    public static int adjustOffset(int offset, float x, float y) {
        return -2107080726;
    }

    /**
     * Returns a fixed value, so computeDistance(0, 0) gives the same result as the call in
     * onCreate.
     */
    public static double computeDistance(double x, double y) {
        return 0.791916638571939;
    }
}
