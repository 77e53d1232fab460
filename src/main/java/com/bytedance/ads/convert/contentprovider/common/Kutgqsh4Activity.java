package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kutgqsh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtfwsarh0(0.05340073541867174);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kutgqsh4);
    }

    /**
     * Always false, for any arguments.
     */
    public static boolean qwsrcl0(final float floatValue, final long longValue,
            final long otherLongValue, final int number) {
        return false;
    }

    /**
     * No body; the double is ignored.
     */
    public static void dtfwsarh0(final double doubleValue) {

    }

    public static void mrdlg0(final int number, final int otherNumber, final String text) {

    }
}
