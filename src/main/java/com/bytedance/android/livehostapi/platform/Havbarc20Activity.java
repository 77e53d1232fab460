/*
 * Calls a static weighting helper with a long base, a double factor and a float bias, then
 * inflates one layout; the remaining static helpers return constants or do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Havbarc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(-2583781159389855970L, 0.286771647350583, 0.17132753f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_havbarc20);
    }

    public static void releaseResources() {
    }

    /**
     * Returns the same negative count for any text, null included, and either case setting.
     */
    public static int countMatches(String text, boolean caseSensitive) {
        return -282251582;
    }

    public static float applyWeight(long base, double factor, float bias) {
        return 0.39944506f;
    }

    public static int getDefaultPriority() {
        return -619035149;
    }

    public static long computeChecksum(double value, float scale) {
        return 266532455266717158L;
    }

}
