package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbgwejpir16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jbgwejpir16);
        // The int returned is not stored, so this call leaves the Activity unchanged.
        mmqlq0(0.112077F, 0.4962973F, false);
    }

    public static float yivol0(final double doubleValue, final boolean flag,
            final long longValue, final long otherLongValue) {
        return 0.961384F;
    }

    public static int mmqlq0(final float floatValue, final float otherFloatValue,
            final boolean flag) {
        return -784263463;
    }

    /**
     * Always false.
     */
    public static boolean obxq0(final float floatValue, final String text) {
        return false;
    }
}
