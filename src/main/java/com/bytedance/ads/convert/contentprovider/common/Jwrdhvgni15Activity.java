package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwrdhvgni15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept.
        jkt0(-372670126);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jwrdhvgni15);
    }

    /**
     * Returns one int for any long and three floats, NaN included.
     */
    public static int dhcr0(final long longValue, final float floatValue,
            final float otherFloatValue, final float thirdFloatValue) {
        return 736073676;
    }

    public static long jkt0(final int number) {
        return 860739623192793587L;
    }
}
