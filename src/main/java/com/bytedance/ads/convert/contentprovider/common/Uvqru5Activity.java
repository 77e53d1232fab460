/*
 * Activity that passes a literal seed and string to a static helper, then sets a fixed layout; the
 * helper returns the same double for any input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvqru5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleA(-5326750064582813053L, "twvq");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uvqru5);
    }

    public static double computeDoubleA(long seed, String text) {
        return 0.24283813266695153;
    }
}
