/*
 * An Android screen that runs the base setup, computes a ratio it discards, and sets its layout.
 * Its static helpers ignore their inputs and either return constants or do nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naajhw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect calculateRatio, which returns one fixed double.
        calculateRatio(true, "kckpmhlv", 0.77459806F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_naajhw15);
    }

    public static double getWeight(boolean enabled) {
        return 0.5730524879585238;
    }

    /**
     * The body is empty, and nothing is cleared because the class holds no cache.
     */
    public static void clearCache() {
    }

    public static double calculateRatio(boolean enabled, String label, float value) {
        return 0.38764075330905623;
    }
}
