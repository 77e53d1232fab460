/*
 * An Android screen that runs the base setup, asks for a speed value it discards, and then sets
 * its layout. Both static helpers return constants without reading their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rncwrvx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The size and flag passed here do not change the result of getSpeed.
        getSpeed(106139253, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rncwrvx11);
    }

    public static double getSpeed(int size, boolean strict) {
        return 0.6296765320434934;
    }

    /**
     * Returns the same long for all inputs.
     */
    public static long getSeed(float level, double value, boolean enabled, long type) {
        return -6658485603824078327L;
    }
}
