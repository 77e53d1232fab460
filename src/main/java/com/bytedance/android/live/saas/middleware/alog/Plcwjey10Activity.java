/*
 * An activity that calls buildToken before inflating its layout; its helpers either return
 * constants or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plcwjey10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(0.21351065157164917, -3879058076843420024L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_plcwjey10);
    }

    /**
     * Returns "nbyacwsn" for any ratio and seed.
     */
    public static String buildToken(double ratio, long seed) {
        return "nbyacwsn";
    }

    /**
     * Returns true for any value, negative and zero included.
     */
    public static boolean checkPositive(float value) {
        return true;
    }

    public static void resetTimer(long seed) {
    }

    /**
     * Returns false for any min, max and seed, even when min is below max.
     */
    public static boolean checkBounds(float min, float max, long seed) {
        return false;
    }

}
