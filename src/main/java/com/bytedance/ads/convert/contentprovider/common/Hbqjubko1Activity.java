package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbqjubko1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cqn0 yields true for any input, and the result is not checked.
        cqn0(0.8072684F, 6368582078175004994L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hbqjubko1);
    }

    public static boolean cqn0(final float floatValue, final long longValue) {
        return true;
    }

    public static long cagtgbxbi0() {
        return 8006143624575369495L;
    }

    /**
     * No parameters; always the same String.
     */
    public static String gkdg0() {
        return "plkirsbxt";
    }
}
