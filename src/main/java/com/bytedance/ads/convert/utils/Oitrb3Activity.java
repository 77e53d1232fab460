/*
 * Calls prepareData and then inflates the activity's layout resource.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oitrb3Activity extends Activity {

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        prepareData();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_oitrb3);
    }

    /**
     * Empty body, so the layout is set without any prior preparation.
     */
    public static void prepareData() {
    }
}
