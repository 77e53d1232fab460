/*
 * Activity that passes a literal string to a static helper and then shows a fixed layout; the
 * helper returns one constant for any input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhlrpa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongA("svhgor");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mhlrpa8);
    }

    public static long computeLongA(String text) {
        return 5219491754545059383L;
    }
}
