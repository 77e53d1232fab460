/*
 * Activity that sets a fixed layout and then calls a static int helper with literal arguments; its
 * three static helpers each return a constant regardless of their inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vahdemxyh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vahdemxyh8);
        computeIntA(2005085512, "khux", 0.9174852586161122);
    }

    public static int computeIntA(int count, String text, double factor) {
        return -70466593;
    }

    public static int computeIntB(float ratio) {
        return -62057265;
    }

    /**
     * Both flag values yield the same long.
     */
    public static long computeLongA(boolean flag) {
        return -7543049180637065857L;
    }
}
