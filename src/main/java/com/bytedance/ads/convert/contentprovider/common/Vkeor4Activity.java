/*
 * Activity that calls an empty static task with two literal seeds, then shows a fixed layout; the
 * other two static helpers return constants and are not called from onCreate.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkeor4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performTask(789954968514885396L, -1555973034152494065L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vkeor4);
    }

    public static void performTask(long seed, long otherSeed) {
    }

    public static float computeFloatB(boolean flag, double factor, int count, String text) {
        return 0.3271739F;
    }

    /**
     * Returns one fixed double for any text.
     */
    public static double computeDoubleA(String text) {
        return 0.2625107717585745;
    }
}
