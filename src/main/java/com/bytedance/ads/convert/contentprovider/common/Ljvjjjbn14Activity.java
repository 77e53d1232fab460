/*
 * Activity that, on creation, calls a static helper and then sets its content to a fixed layout;
 * the static helpers only return constants and share no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljvjjjbn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleB(0.09845835F, -3449419461509499309L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ljvjjjbn14);
    }

    /**
     * Ignores both arguments and returns one fixed value.
     */
    public static double computeDoubleB(float ratio, long seed) {
        return 0.7046123813873133;
    }

    public static double computeDoubleA(boolean flag, String text, int count, String otherText) {
        return 0.6328118501308427;
    }
}
