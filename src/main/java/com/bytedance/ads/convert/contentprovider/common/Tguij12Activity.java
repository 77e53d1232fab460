/*
 * Activity that passes literal text, a flag and a count to a static helper before setting a fixed
 * layout; the helper returns one fixed string.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tguij12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringA("vicoyjvcu", false, -2119127254);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tguij12);
    }

    public static String computeStringA(String text, boolean flag, int count) {
        return "mgwrn";
    }
}
