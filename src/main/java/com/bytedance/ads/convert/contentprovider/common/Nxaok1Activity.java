/*
 * Activity that shows a fixed layout and then calls a static check that always yields false,
 * whatever text, count or flag it is given.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxaok1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nxaok1);
        checkFlag("isw", 2003850213, false);
    }

    public static boolean checkFlag(String text, int count, boolean flag) {
        return false;
    }
}
