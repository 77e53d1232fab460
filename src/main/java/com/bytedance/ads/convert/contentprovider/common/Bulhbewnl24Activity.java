package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bulhbewnl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is ignored, so the four literal arguments have no effect.
        ayixnga0(0.34259808F, true, 0.32169788336090666, 0.04353368649456668);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bulhbewnl24);
    }

    public static int ayixnga0(final float floatValue, final boolean flag,
            final double doubleValue, final double otherDoubleValue) {
        return 942841157;
    }

    /**
     * Returns one constant long for any pair of strings, null included.
     */
    public static long mbne0(final String text, final int number,
            final String otherText) {
        return -7668059172203583823L;
    }
}
