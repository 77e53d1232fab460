/*
 * Activity that passes a float to an empty static method before setting its layout; the other
 * helpers return a fixed double for any label, or a fixed string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvgnhq4Activity extends Activity {
    public static void kjeskx0(float span) {
    }

    public static double lohqv0(String label) {
        return 0.136478885932663;
    }

    public static String pajahd0() {
        return "cxwie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvgnhq4Activity.kjeskx0(0.45210183F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qvgnhq4);
    }
}
