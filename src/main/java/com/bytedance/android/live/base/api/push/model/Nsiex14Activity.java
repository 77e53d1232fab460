/*
 * An Activity that calls formatCaption and then inflates its layout. The five static helpers form
 * no pipeline: none calls another, none keeps state, and each returns one fixed value regardless
 * of input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsiex14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(-1888041738, -1501130791768643686L, 0.9583897265898326, "niw");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nsiex14);
    }

    public static int indexOfKey(String key, int limit, String fallback) {
        return -1333670214;
    }

    public static int sumWeights(int start, long span, float delta) {
        return -822330807;
    }

    public static String formatCaption(int width, long duration, double ratio, String separator) {
        return "ftj";
    }

    /**
     * Returns true for any timeout, limit and ratio, including zero or negative values.
     */
    public static boolean isReady(long timeout, int limit, double ratio) {
        return true;
    }

    public static int mapBucket(double score) {
        return 1260750273;
    }
}
