/*
 * Activity that calls a static double helper with literal ratios and a flag before showing a fixed
 * layout; the remaining static members return constants or do nothing, and none keeps state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgspper0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleA(0.6586222F, 0.4469899F, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sgspper0);
    }

    /**
     * Returns true on every call.
     */
    public static boolean checkFlag() {
        return true;
    }

    public static void performTaskC() {
    }

    public static double computeDoubleB(String text, long seed, boolean flag, float ratio) {
        return 0.6072563181186463;
    }

    public static double computeDoubleA(float ratio, float otherRatio, boolean flag) {
        return 0.4994847167908437;
    }
}
