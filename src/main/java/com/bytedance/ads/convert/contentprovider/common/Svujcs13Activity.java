/*
 * Activity that calls a static float helper before setting a fixed layout; the three static
 * helpers each return a constant and share no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svujcs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatA(0.33963418F, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_svujcs13);
    }

    /**
     * The result is the same for every count and ratio.
     */
    public static long computeLongA(int count, float ratio) {
        return 569346304792781335L;
    }

    public static float computeFloatA(float ratio, boolean flag) {
        return 0.4370798F;
    }

    public static long computeLongB() {
        return -2541870848179891146L;
    }
}
