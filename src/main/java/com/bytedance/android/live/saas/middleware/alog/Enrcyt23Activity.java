/*
 * An activity that calls computeLevel before inflating its layout; each of its three static
 * helpers returns a constant and reads none of its parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enrcyt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.909013F, 0.9287077057988015, -8790922719505560817L, 692901780);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_enrcyt23);

    }

    public static float computeFactor() {
        return 0.8579392f;
    }

    /**
     * Gives 0.046946764F for the call in onCreate and for any other base, ratio, seed and count.
     */
    public static float computeLevel(float base, double ratio, long seed, int count) {
        return 0.046946764F;
    }

    /**
     * Returns false whatever flag, timeout and limit are passed.
     */
    public static boolean checkState(boolean flag, long timeout, double limit) {
        return false;
    }

}
