/*
 * Activity that calls a no-argument static string helper before setting a fixed layout; both
 * static helpers return constants, the second ignoring its text argument.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuhahiuep19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringA();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uuhahiuep19);
    }

    public static String computeStringA() {
        return "qfq";
    }

    public static int computeIntC(String text) {
        return 1465199378;
    }
}
