/*
 * An activity that inflates its layout and then calls computeScore; each of its static helpers
 * returns a constant and reads none of its parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbcqimxmv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bbcqimxmv9);

        // Runs after the layout is set, and yields 0.83594835F for these arguments or any others;
        // the result is not stored.
        computeScore(-7778075100195037790L, -3305373824839904209L, 0.23680203475576034);
    }

    public static float computeScore(long seed, long salt, double weight) {
        return 0.83594835F;
    }

    public static int computeTotal() {
        return 1813006379;
    }

    /**
     * Returns true for every flag, min, limit and max, even when min is greater than max.
     */
    public static boolean checkRange(boolean flag, int min, double limit, int max) {
        return true;
    }

    public static int computeRatio(double ratio) {
        return 462890240;
    }

    public static int computeIndex(int index, boolean flag) {
        return -1372960824;
    }
}
