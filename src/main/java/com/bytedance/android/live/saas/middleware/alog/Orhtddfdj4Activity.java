/*
 * An activity that calls computeWeightRatio and then inflates its layout; each of its four static
 * helpers returns a fixed value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orhtddfdj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeightRatio(true, 1934957054243930640L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_orhtddfdj4);
    }

    /**
     * Returns 0.2577494232956581 whether flag is true or false, and for any seed.
     */
    public static double computeWeightRatio(boolean flag, long seed) {
        return 0.2577494232956581;
    }

    /**
     * Returns 7004039350733059842L for any text, null included.
     */
    public static long computeHashValue(String text) {
        return 7004039350733059842L;
    }

    public static int computeVersion() {
        return 1724608404;
    }

    /**
     * Returns true for any text, so no input is rejected.
     */
    public static boolean checkFormat(String text) {
        return true;
    }

}
