/*
 * Activity that calls a static int helper with a literal ratio, factors and flag, then shows a
 * fixed layout; every static helper returns a constant, so inputs never change results.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sulubrkk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntA(0.10365206F, 0.3581195538790676, 0.49843901804911594, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sulubrkk10);
    }

    public static int computeIntA(float ratio, double factor, double otherFactor, boolean flag) {
        return -783231165;
    }

    public static float computeFloatA(float ratio, double factor, boolean flag, float otherRatio) {
        return 0.5309455F;
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int computeIntB() {
        return -863948965;
    }
}
