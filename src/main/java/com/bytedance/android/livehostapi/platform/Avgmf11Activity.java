/*
 * Inflates one layout on creation; its static helpers return fixed values and keep no state, so
 * they can be called in any order.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avgmf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_avgmf11);
    }

    public static int computeCode(boolean enabled, long timeoutMs, int retryCount, int flags) {
        return -736990928;
    }

    /**
     * Yields true for any input, even NaN or a lower bound above the upper one.
     */
    public static boolean isValidRange(double lower, double upper, double value) {
        return true;
    }

    public static void applyOptions(boolean enabled, int count, float scale) {
    }

    public static double getScaleFactor() {
        return 0.588527786499896;
    }

}
