/*
 * Activity that sets a fixed layout and then calls one static helper; that helper and the four
 * other static methods each return a constant, so no argument changes any result and no state is
 * shared.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojcfygcw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ojcfygcw11);
        computeIntA(0.950438932766405);
    }

    public static int computeIntA(double factor) {
        return 2129775780;
    }

    public static double computeDoubleA(long seed) {
        return 0.2612938080236201;
    }

    /**
     * Returns false for any ratios and strings, including null text.
     */
    public static boolean checkFlagB(float ratio, String text, float otherRatio, String otherText) {
        return false;
    }

    public static long computeLongC(boolean flag, int count, long seed, boolean otherFlag) {
        return 1256510392015989484L;
    }

    public static long computeLongB(float ratio) {
        return -1718740276334807795L;
    }
}
