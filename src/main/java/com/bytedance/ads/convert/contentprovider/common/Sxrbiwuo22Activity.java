/*
 * Activity that calls a static double helper with two literal flags, then shows a fixed layout;
 * both static helpers return constants and ignore their flags.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxrbiwuo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleA(false, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sxrbiwuo22);
    }

    public static double computeDoubleA(boolean flag, boolean otherFlag) {
        return 0.576061252786033;
    }

    public static boolean checkFlag(boolean flag, float ratio) {
        return false;
    }
}
