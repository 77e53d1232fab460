package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcqbloebe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        nrlwkv0("cyw", "bsv", true, "aanccmkd");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fcqbloebe18);
    }

    public static float nrlwkv0(final String text, final String otherText,
            final boolean flag, final String thirdText) {
        return 0.80495375F;
    }

    public static double hbatnyv0(final long longValue, final float floatValue) {
        return 0.8020068699943507;
    }

    /**
     * Returns the same String whatever text or long is passed, null text included.
     */
    public static String kdwd0(final String text, final long longValue) {
        return "rlvlmdmt";
    }

    /**
     * Always false.
     */
    public static boolean pgyrk0(final String text, final int number,
            final int otherNumber, final double doubleValue) {
        return false;
    }

    public static float vssqeurl0(final long longValue, final float floatValue,
            final long otherLongValue) {
        return 0.7073125F;
    }
}
