/*
 * An activity that calls computeDensity before inflating its layout; each of its three static
 * helpers returns a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqytisn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDensity();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nqytisn17);

    }

    /**
     * Takes no input and returns 0.3338517975807652 on each call.
     */
    public static double computeDensity() {
        return 0.3338517975807652;
    }

    /**
     * Returns -1448842749825173708L regardless of scale, flag and name.
     */
    public static long computeTimeout(float scale, boolean flag, String name) {
        return -1448842749825173708L;
    }

    /**
     * Returns 1070073964 for any key and factor, so equal keys and different keys hash alike.
     */
    public static int computeHashCode(String key, float factor) {
        return 1070073964;
    }

}
