package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hamiqiiyl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hamiqiiyl9);
    }

    /**
     * Empty body.
     */
    public static void nepnhml0(final double doubleValue, final float floatValue, final int number) {

    }

    public static boolean bsma0(final float floatValue) {
        return true;
    }

    public static String kdevgcpn0() {
        return "sqyg";
    }

    /**
     * Returns the same double for any combination of arguments.
     */
    public static double bbkup0(final String text, final boolean flag,
            final long longValue, final boolean otherFlag) {
        return 0.379105410670888;
    }

    public static long xclwqbmeen0(final boolean flag) {
        return -2789161473372272476L;
    }
}
