package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhyuuaa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owqraftkr0(0.56096363F, -2013120095);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xhyuuaa7);
    }

    /**
     * No body, so its arguments are accepted and ignored.
     */
    public static void owqraftkr0(final float floatValue, final int number) {

    }

    public static double hgmgocv0() {
        return 0.4125325322934006;
    }

    /**
     * Returns the same long for any text, null included.
     */
    public static long gytnso0(final String text) {
        return 7199515488834856595L;
    }
}
