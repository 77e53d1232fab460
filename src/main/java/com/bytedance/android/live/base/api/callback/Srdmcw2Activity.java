/*
 * An Android screen that runs the base setup, calls an empty rate helper, and then sets its
 * layout. The two other static helpers return constants without reading their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srdmcw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRate has an empty body, so no rate is applied.
        applyRate(0.01877153F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_srdmcw2);
    }

    public static double getDelay(double weight, boolean enabled) {
        return 0.1199108177648397;
    }

    public static void applyRate(float value, boolean enabled) {
    }

    /**
     * Returns the same code for any value, including null.
     */
    public static int getCode(String value) {
        return 1074480707;
    }
}
