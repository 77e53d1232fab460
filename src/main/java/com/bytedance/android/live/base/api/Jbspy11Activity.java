/*
 * Activity that sets its layout and then calls an empty static method with two float literals; the
 * other helper returns false for any input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbspy11Activity extends Activity {
    public static boolean qgsxhml0(float min, float max, String label, long count) {
        return false;
    }

    /**
     * Empty body; returns at once for any pair of floats.
     */
    public static void qrgtevesd0(float min, float max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jbspy11);
        Jbspy11Activity.qrgtevesd0(0.70689905F, 0.49719638F);
    }
}
