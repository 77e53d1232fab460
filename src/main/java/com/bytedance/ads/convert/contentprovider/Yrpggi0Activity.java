package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrpggi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and nseb0 reads none of its four arguments.
        nseb0(-3960096463835679958L, 0.6025314F, false, "yju");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yrpggi0);
    }

    public static long hxekgyuv0(final int number) {
        return -4802422504181826954L;
    }

    /**
     * Returns the same float on every call.
     */
    public static float nseb0(final long longValue, final float floatValue, final boolean flag,
            final String text) {
        return 0.1957885F;
    }

    public static int imkmsj0(final boolean flag) {
        return -338810421;
    }

    public static double tuocikaxa0(final double doubleValue, final float floatValue, final boolean flag) {
        return 0.1574751607925554;
    }

    public static double ndj0(final boolean flag, final float floatValue) {
        return 0.4875971484906634;
    }
}
