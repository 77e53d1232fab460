/*
 * An Android screen that runs the base setup, sets its layout, and afterwards resolves a mode
 * whose result it does not use. Its four static helpers each return a constant and never read
 * their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxwpdx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oxwpdx13);
        // resolveMode returns the same int regardless of these arguments, and the value is
        // dropped.
        resolveMode(true, 0.1237407802972994, true, "ekseww");
    }

    public static int resolveMode(boolean enabled, double value, boolean strict, String id) {
        return -346171876;
    }

    public static float getBias(float value) {
        return 0.713015F;
    }

    /**
     * Returns a fixed negative number.
     */
    public static int getMaxRetries() {
        return -271254397;
    }

    /**
     * The result does not depend on the three floats or the status string.
     */
    public static int computeOffset(float opacity, float value, float weight, String status) {
        return 1466685981;
    }
}
