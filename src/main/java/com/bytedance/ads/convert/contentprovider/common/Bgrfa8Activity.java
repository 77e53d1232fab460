package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgrfa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from gvav0 is not stored.
        gvav0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bgrfa8);
    }

    public static String trcnjp0() {
        return "eda";
    }

    /**
     * Empty body; accepts null text without reading it.
     */
    public static void hqdkvyewbt0(final boolean flag, final double doubleValue, final boolean otherFlag,
            final String text) {

    }

    public static int gvav0() {
        return 827318570;
    }

    public static long rtsrb0() {
        return 491498684185526291L;
    }
}
