/*
 * Activity that calls a static check returning false for every count, then sets its content to a
 * fixed layout; the check keeps no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyoudaoi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-502960194);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nyoudaoi17);
    }

    public static boolean checkFlag(int count) {
        return false;
    }
}
