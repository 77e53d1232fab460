package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khyctvkl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded, so neither flag value changes anything.
        qelsjt0(1276587247, true, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_khyctvkl9);
    }

    /**
     * Same float for any input, null text included.
     */
    public static float bpluwo0(final double doubleValue, final double otherDoubleValue,
            final String text, final boolean flag) {
        return 0.41363782F;
    }

    public static double qelsjt0(final int number, final boolean flag,
            final boolean otherFlag) {
        return 0.8550145718842401;
    }
}
