/*
 * An Activity that calls flushQueue, which has an empty body, and then inflates its layout. Its
 * other static helpers take inputs but return the same constant on every call.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbhefru1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(879997294325317373L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qbhefru1);
    }

    public static int rankScore(long stamp, long limit, float ratio) {
        return 867401694;
    }

    public static String describeSize(float size, boolean strict) {
        return "cyhsc";
    }

    /**
     * Returns false for every input, so no key, null or not, is reported as having quota.
     */
    public static boolean hasQuota(String key, double limit, float ratio, double min) {
        return false;
    }

    public static void flushQueue(long seed) {
    }

    public static String buildKey(String prefix, long value) {
        return "qynapwusj";
    }
}
