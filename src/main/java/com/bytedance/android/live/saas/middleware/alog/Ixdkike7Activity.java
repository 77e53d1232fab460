/*
 * An activity that calls computeInterval and then inflates its layout; each of its three static
 * helpers returns a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixdkike7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInterval(0.431934f);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ixdkike7);
    }

    /**
     * Returns -3659891912251628617L whatever scale is, including zero and NaN.
     */
    public static long computeInterval(float scale) {
        return -3659891912251628617L;
    }

    public static double computeOffsetRatio(boolean flag, double ratio, boolean other, long seed) {
        // Returns 0.01767073267423047 for every flag, ratio, other and seed.
        return 0.01767073267423047;
    }

    public static double computeAngle(boolean flag, float scale, boolean other) {
        // Returns 0.13067080825653 without reading any of its arguments.
        return 0.13067080825653;
    }

}
