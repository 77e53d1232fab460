/*
 * Activity that sets a fixed layout on creation and then calls a static helper; every static
 * method here ignores its inputs and either returns a constant or does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llobwh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_llobwh3);
        computeFloatB();
    }

    public static long computeLongA(String text, float ratio, double factor, float otherRatio) {
        return -3628318734531139054L;
    }

    public static float computeFloatB() {
        return 0.1657148F;
    }

    public static void performTask() {
    }
}
