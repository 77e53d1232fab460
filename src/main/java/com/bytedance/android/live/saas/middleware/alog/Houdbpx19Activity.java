/*
 * An activity that calls computeSum and then inflates its layout; each of its four static helpers
 * returns a fixed value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Houdbpx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSum(0.23194146f, -2087947942997446767L, 0.44416773801340403, 0.03686387985469197);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_houdbpx19);
    }

    public static double computeSum(float base, long seed, double low, double high) {
        // The long literal is widened to double, so the result is the nearest double to
        // 8428035481433153413, about 8.428e18. The same value comes back for any base, seed, low
        // and high, even when low exceeds high.
        return 8428035481433153413L;
    }

    public static int computeRank(double value, int count, double limit, int max) {
        return -1607583304;
    }

    public static String buildKey(boolean flag, double ratio, boolean other) {
        return "jbk";
    }

    /**
     * Returns false for any token and weight, a null token included.
     */
    public static boolean checkToken(String token, float weight) {
        return false;
    }

}
