package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbhqr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ifbjg0 does nothing, so these literal arguments have no effect.
        ifbjg0(-4336648826951545081L, "joqffrh", -8752050343231341931L, "wxxebues");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lbhqr10);
    }

    /**
     * Same long for every flag combination.
     */
    public static long hundotdmkl0(final int number, final boolean flag,
            final boolean otherFlag) {
        return -4975895590681792522L;
    }

    public static void ifbjg0(final long longValue, final String text,
            final long otherLongValue, final String otherText) {

    }

    public static double irpxxcrjd0() {
        return 0.9121200108858974;
    }

    /**
     * Returns one double for any three ints.
     */
    public static double eufqms0(final int number, final int otherNumber,
            final int thirdNumber) {
        return 0.7168419636957053;
    }

    /**
     * Same float for any input.
     */
    public static float ttc0(final boolean flag, final float floatValue) {
        return 0.8692154F;
    }
}
