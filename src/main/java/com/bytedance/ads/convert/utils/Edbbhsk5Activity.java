/*
 * Displays a single fixed layout, then calls getTimestamp after setContentView and drops the
 * returned value.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edbbhsk5Activity extends Activity {

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_edbbhsk5);
        getTimestamp();
    }

    public static float computeScale(long time, float scale, java.lang.String key) {
        return 0.60866094f;
    }

    /**
     * Empty body: none of the four arguments are stored or read.
     */
    public static void updateCounters(boolean flag, double value, int first, int second) {
    }

    /**
     * Returns a hard-coded long instead of reading any clock, so repeated calls give the same
     * number.
     */
    public static long getTimestamp() {
        return 7007990675715103523L;
    }

    public static void resetState() {
    }
}
