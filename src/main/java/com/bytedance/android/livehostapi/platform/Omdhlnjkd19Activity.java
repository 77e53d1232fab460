/*
 * Inflates its layout, then computes a metric through a static helper; the three static helpers
 * return literals and keep no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omdhlnjkd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_omdhlnjkd19);
        computeMetric(186789571, 1638879474, true, 0.78807664f);
    }

    /**
     * Reports support for any scale and name, null included.
     */
    public static boolean isSupported(float scale, String name) {
        return true;
    }

    /**
     * Any coordinates, flag and seed give the same token.
     */
    public static String buildToken(float x, float y, boolean enabled, long seed) {
        return "ufimhfhk";
    }

    public static double computeMetric(int index, int count, boolean enabled, float weight) {
        return 0.4762939117174958;
    }

}
