/*
 * Activity that only sets a fixed layout on creation; its four static helpers are not called from
 * onCreate, and each returns a constant regardless of its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ravbihgbr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ravbihgbr7);
    }

    public static int computeIntA(double factor, boolean flag, boolean otherFlag, double otherFactor) {
        return 1219209148;
    }

    public static double computeDoubleA() {
        return 0.14206815484308477;
    }

    public static int computeIntB() {
        return 831961285;
    }

    /**
     * Returns the same string for any seed, count, flag or ratio.
     */
    public static String computeStringA(long seed, int count, boolean flag, float ratio) {
        return "sdxjidhgvf";
    }
}
