package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdxef17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is dropped, so the literal arguments influence nothing.
        yaofqljvq0("mfxvxdvjse", "yxfeilx", false, "rjfsjw");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gdxef17);
    }

    public static String yaofqljvq0(final String text, final String otherText,
            final boolean flag, final String thirdText) {
        return "jqju";
    }

    /**
     * Same int for every input.
     */
    public static int qap0(final int number, final long longValue) {
        return -425800368;
    }
}
