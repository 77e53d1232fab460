/*
 * An activity that calls checkLimit and then inflates its layout; its static helpers either return
 * fixed values or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxhgjy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.8943705845205355);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bxhgjy13);
    }


    public static long computeOffset(int x, int y) {
        return -4632670403763137711L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetCounter() {
    }

    /**
     * Returns true for any limit, including negative values and NaN.
     */
    public static boolean checkLimit(double limit) {
        return true;
    }

}
