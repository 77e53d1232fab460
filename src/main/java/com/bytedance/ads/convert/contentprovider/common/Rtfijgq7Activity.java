/*
 * Activity that calls a static float helper with literal arguments, then sets a fixed layout; the
 * helper returns a constant and the task method has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtfijgq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatA("rfpio", 7898546462483097529L, 0.60783535F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rtfijgq7);
    }

    public static void performTask(boolean flag, long seed, String text) {
    }

    public static float computeFloatA(String text, long seed, float ratio) {
        return 0.8610975F;
    }
}
