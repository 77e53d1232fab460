/*
 * An Activity that calls loadBanner before inflating its layout, and the banner string is not
 * passed on. All five static helpers are stateless and return fixed values, so the order in which
 * they are called does not matter.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqejb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBanner();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xqejb9);
    }

    public static String loadBanner() {
        return "boyw";
    }

    public static float weighScore(double alpha, String beta, String gamma) {
        return 0.2875362f;
    }

    public static double readThreshold() {
        return 0.5190240840780939;
    }

    public static String formatTimeline(double stamp, long count, boolean ascending, long floor) {
        return "lwa";
    }

    /**
     * Neither string is parsed, so a null prefix or span gives the same long.
     */
    public static long parseDuration(String prefix, String span, float limit) {
        return 5027954503082765961L;
    }
}
