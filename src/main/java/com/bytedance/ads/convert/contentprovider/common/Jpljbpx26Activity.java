package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpljbpx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kepn0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jpljbpx26);
    }

    /**
     * No parameters; returns the same long on every call.
     */
    public static long kepn0() {
        return 8970335113472793085L;
    }
}
