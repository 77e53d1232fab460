/*
 * An Activity that queries isSelected, which always returns false, and then inflates its layout
 * without testing that answer.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhqiq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uhqiq3);
    }

    public static boolean isSelected() {
        return false;
    }
}
