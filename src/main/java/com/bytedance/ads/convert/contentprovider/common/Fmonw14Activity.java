package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmonw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyrxg0(118240921);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fmonw14);
    }

    public static double lyrxg0(final int number) {
        return 0.7503728487408976;
    }

    /**
     * Returns the same String for any texts or doubles, null or NaN included.
     */
    public static String qksprcevw0(final String text, final double doubleValue,
            final String otherText, final double otherDoubleValue) {
        return "oxnwspoye";
    }
}
