package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idkrcjq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_idkrcjq16);
        // The double result is ignored; running after setContentView has no effect on the views,
        // since vhdwg0 touches none.
        vhdwg0(3396860897286438160L);
    }

    public static float bhsnpq0(final int number, final long longValue) {
        return 0.259471F;
    }

    public static double vhdwg0(final long longValue) {
        return 0.6151640090180764;
    }

    /**
     * Same int for any two strings and number.
     */
    public static int enesul0(final String text, final String otherText,
            final int number) {
        return 1079662560;
    }

    public static void swllfrrgfj0(final double doubleValue, final boolean flag) {

    }
}
