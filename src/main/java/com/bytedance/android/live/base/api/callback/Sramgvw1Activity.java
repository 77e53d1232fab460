/*
 * An Android screen that runs the base setup, computes a multiplier it discards, and then sets its
 * layout. Both static helpers return constants regardless of their input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sramgvw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four literal arguments has any influence on the result of getMultiplier.
        getMultiplier(0.9667044553981916, 0.740561F, "wvogdiaob", 0.18007227608914844);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sramgvw1);
    }

    public static float getMultiplier(double id, float value, String index, double weight) {
        return 0.8317109F;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isSupported(int opacity, int id, float size, boolean enabled) {
        return false;
    }
}
