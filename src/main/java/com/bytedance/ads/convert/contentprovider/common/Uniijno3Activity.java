/*
 * Activity that only sets a fixed layout on creation; its two static helpers are not called here,
 * and they return a fixed string and true for any arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uniijno3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uniijno3);
    }

    public static String computeStringA(boolean flag, long seed, double factor, boolean otherFlag) {
        return "lakkcanbyp";
    }

    public static boolean checkFlag(String text, int count, float ratio, int otherCount) {
        return true;
    }
}
