package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daiycy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_daiycy1);
    }

    public static double vtp0(final int number, final long longValue) {
        return 0.7613229948912941;
    }

    /**
     * Returns false for every input, a null text included.
     */
    public static boolean gqeanvuqs0(final int number, final String text, final boolean flag) {
        return false;
    }

    public static float urcswfp0(final float floatValue, final String text, final long longValue, final double doubleValue) {
        return 0.10162163F;
    }

    public static boolean aceluc0() {
        return true;
    }

    public static boolean usxmwqabyf0(final float floatValue, final boolean flag, final boolean otherFlag,
            final long longValue) {
        return true;
    }
}
