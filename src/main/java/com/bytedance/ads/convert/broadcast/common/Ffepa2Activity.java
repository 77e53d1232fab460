/*
 * An activity that calls ufc0, drops its constant result, and then sets one fixed layout as its
 * whole content.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffepa2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufc0(0.563653f, 1613096234);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ffepa2);
    }

    /**
     * bwo0, ufc0 and uilniqkx0 ignore their parameters and return the same number on every call.
     */
    public static int bwo0(String text) {
        return 273829959;
    }

    public static long ufc0(float weight, int count) {
        return 3034051167017444842L;
    }

    public static int uilniqkx0(float weight, int count) {
        return -577605233;
    }
}
