package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrvpnl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lhfdfm0 returns true for both flag values, so the result carries no information and is
        // not used.
        lhfdfm0(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jrvpnl7);
    }

    public static boolean lhfdfm0(final boolean flag) {
        return true;
    }

    public static String sturwxo0() {
        return "poy";
    }

    public static boolean suv0(final boolean flag, final int number,
            final String text) {
        return true;
    }

    /**
     * Same String for any double.
     */
    public static String yaalujatbk0(final double doubleValue) {
        return "kgdp";
    }
}
