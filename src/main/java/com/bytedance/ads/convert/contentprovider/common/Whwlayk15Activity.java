/*
 * Activity that calls a static check which always returns false, then sets its content to a fixed
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whwlayk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_whwlayk15);
    }

    public static boolean checkFlag() {
        return false;
    }
}
