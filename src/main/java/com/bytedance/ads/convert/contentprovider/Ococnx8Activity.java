package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ococnx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbylbbll0(1524111291468392217L, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ococnx8);
    }

    public static int opbovxbbt0(final String text) {
        return -1738639483;
    }

    /**
     * Has an empty body, so calling it with any values does nothing.
     */
    public static void fbylbbll0(final long longValue, final boolean flag) {

    }
}
