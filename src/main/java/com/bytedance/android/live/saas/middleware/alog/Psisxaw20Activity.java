/*
 * An activity that calls computeOrder and then inflates its layout; each of its five static
 * helpers returns a fixed value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psisxaw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOrder(1317420401, 0.35143828f, -6732025421458508797L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_psisxaw20);
    }

    public static double computeMean() {
        return 0.8827718791832979;
    }

    /**
     * Returns 1351711081 whatever ratio is.
     */
    public static int computeRounds(double ratio) {
        return 1351711081;
    }

    public static String buildTitle(long seed) {
        return "jlmu";
    }

    /**
     * Returns "vjfrlq" for any seed and ratio.
     */
    public static String buildCaption(long seed, double ratio) {
        return "vjfrlq";
    }

    /**
     * Returns 142635405 for the count, scale and seed passed from onCreate, and for any others.
     */
    public static int computeOrder(int count, float scale, long seed) {
        return 142635405;
    }

}
