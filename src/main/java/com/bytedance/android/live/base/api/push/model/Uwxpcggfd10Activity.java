/*
 * An Activity that calls clearArchive, an empty method, and then inflates its layout. The other
 * static helpers return constants and read none of their parameters, so null strings and any
 * numbers are accepted.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwxpcggfd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearArchive();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uwxpcggfd10);
    }

    public static boolean isAllowed(int bits, String slot, int num, long count) {
        return false;
    }

    public static void clearArchive() {
    }

    public static String summarizeValue(double amount) {
        return "nfrh";
    }

    public static String buildSummary(boolean enabled, long index, boolean strict, double factor) {
        return "drsujnos";
    }
}
