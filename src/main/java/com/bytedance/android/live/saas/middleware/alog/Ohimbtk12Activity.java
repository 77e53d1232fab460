/*
 * An activity that only inflates its layout in onCreate; none of its three static helpers is
 * called there, and each returns a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohimbtk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ohimbtk12);

    }

    /**
     * Returns 0.10507792F for any scale.
     */
    public static float computeBiasValue(float scale) {
        return 0.10507792F;
    }

    /**
     * Returns 0.8735685706823787 for any value, so 2.0 and 0.0 give the same result.
     */
    public static double computeSquare(double value) {
        return 0.8735685706823787;
    }

    /**
     * Returns -7029037573384608936L for any ratio and scale.
     */
    public static long computeTicks(double ratio, float scale) {
        return -7029037573384608936L;
    }

}
