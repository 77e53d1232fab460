/*
 * An activity that calls notifyAlert before inflating its layout; notifyAlert has an empty body,
 * and the other helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmjamnsi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyAlert(0.15980136495025066, "lsytr", 0.9141722f);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nmjamnsi2);
    }

    public static float computeOffsetBase() {
        return 0.7783548F;
    }

    /**
     * Returns 0.3599698F for every flag, count and scale.
     */
    public static float computeLevelValue(boolean flag, int count, float scale) {
        return 0.3599698F;
    }

    /**
     * Does nothing, so the call in onCreate has no effect whatever value, name and weight it
     * passes.
     */
    public static void notifyAlert(double value, String name, float weight) {
    }

}
