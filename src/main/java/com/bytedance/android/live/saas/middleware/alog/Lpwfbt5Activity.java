/*
 * An activity that calls computeBase and then inflates its layout; its other helpers either return
 * constants or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpwfbt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBase();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lpwfbt5);
    }

    public static float computeBase() {
        return 0.7814398F;
    }

    /**
     * Has an empty body, so count, ratio and seed have no effect.
     */
    public static void resetState(int count, double ratio, long seed) {
    }

    /**
     * Returns true for any user, role, seed and scale, null strings included.
     */
    public static boolean checkAccess(String user, String role, long seed, float scale) {
        return true;
    }

}
