package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukxutix2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not used.
        xhiryhrt0(0.0559847256701973);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ukxutix2);
    }

    public static boolean cmj0(final double doubleValue, final long longValue, final float floatValue) {
        return true;
    }

    public static double xhiryhrt0(final double doubleValue) {
        return 0.7018132325628429;
    }

    /**
     * Returns the same int for any pair of doubles, NaN included.
     */
    public static int lqb0(final double doubleValue, final double otherDoubleValue) {
        return -935410064;
    }

    public static double sdjjqq0(final long longValue, final double doubleValue) {
        return 0.3525524033337821;
    }
}
