/*
 * An Activity that passes a fixed multiplier to adjustThreshold, whose body is empty, and then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjcpses7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustThreshold(0.6615089f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tjcpses7);
    }

    /**
     * No field changes here, so repeated calls have no cumulative effect.
     */
    public static void adjustThreshold(float multiplier) {
    }
}
