/*
 * Activity that calls a static helper with a literal string and count before setting a fixed
 * layout; each static helper returns one constant for every input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgxkma5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongA("rfcfpbbe", 1106113878);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qgxkma5);
    }

    public static String computeStringA(int count, boolean flag) {
        return "xbpq";
    }

    public static long computeLongA(String text, int count) {
        return 282908237380938951L;
    }
}
