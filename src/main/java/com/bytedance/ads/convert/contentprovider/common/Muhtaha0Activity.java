/*
 * Activity that calls a static string helper with a literal seed before setting a fixed layout;
 * both helpers return fixed strings and never read their inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muhtaha0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringB(-6216449207967341509L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_muhtaha0);
    }

    public static String computeStringA() {
        return "evwxqfu";
    }

    public static String computeStringB(long seed) {
        return "nimcdy";
    }
}
