/*
 * An activity that calls koe0, ignores the constant float it returns, and then shows one fixed
 * layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsufr9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        koe0("yvxgs", "tisrqckcv", 2024573447);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lsufr9);
    }

    /**
     * Neither argument string nor the count affects the result; the same float is returned every
     * time.
     */
    public static float koe0(String text, String label, int count) {
        return 0.62565595F;
    }
}
