package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtgfoew13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grqg0("vcubwqxpt", true, "tdscxicrl");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gtgfoew13);
    }

    /**
     * Reads none of its parameters, so null strings are accepted.
     */
    public static double grqg0(final String text, final boolean flag,
            final String otherText) {
        return 0.5392488155603852;
    }
}
