package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnmmsnyyl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dnmmsnyyl5);
        // Runs after the content view is set; the int it returns is dropped.
        xcfemdc0(0.31369987313190784, "ftmnj", -8094949728404679394L, 32378125067166934L);
    }

    public static int xcfemdc0(final double doubleValue, final String text,
            final long longValue, final long otherLongValue) {
        return 1049774659;
    }

    public static int ylvih0(final String text, final boolean flag) {
        return 674827768;
    }

    /**
     * Returns the same float for any text or number, null text or NaN included.
     */
    public static float rldeiq0(final String text, final float floatValue) {
        return 0.39574933F;
    }

    public static float novbgka0(final double doubleValue, final long longValue, final int number,
            final int otherNumber) {
        return 0.13672936F;
    }

    /**
     * Empty; the int argument is ignored.
     */
    public static void wnwvnfvddj0(final int number) {

    }
}
