package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Immccew9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped.
        xrmmcmobr0(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_immccew9);
    }

    public static long qnjchd0() {
        return -8022867324617560417L;
    }

    public static double xrmmcmobr0(final boolean flag) {
        return 0.1540177105665107;
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean kxnpb0(final String text, final int number) {
        return false;
    }
}
