package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enwbnsc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dmuk0("xjmlxb", 19557330);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_enwbnsc12);
    }

    public static long yikimnotg0(final boolean flag, final float floatValue, final int number) {
        return -5384807807293618734L;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void dmuk0(final String text, final int number) {

    }
}
