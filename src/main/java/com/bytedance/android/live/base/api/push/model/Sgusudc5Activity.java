/*
 * An Activity that calls formatScore and then inflates its layout. formatScore returns a fixed
 * string for any value, and notifyChange does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgusudc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before setContentView runs.
        formatScore(0.44634145716895335);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sgusudc5);
    }

    public static String formatScore(double value) {
        return "fgvtanif";
    }

    public static void notifyChange(long stamp, float delta, long count) {
    }
}
