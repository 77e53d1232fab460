/*
 * An Android screen that runs the base setup, computes an opacity it discards, and then sets its
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsbxx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOpacity returns a fixed double for any pair of levels, so this call has no effect.
        getOpacity(0.35808712F, 0.75058436F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vsbxx4);
    }

    public static double getOpacity(float level, float level1) {
        return 0.24854947384535286;
    }
}
