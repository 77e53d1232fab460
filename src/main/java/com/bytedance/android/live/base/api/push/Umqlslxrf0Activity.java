/*
 * An Activity that runs computeWeight once and then inflates its layout. Both static helpers
 * return fixed values, whatever arguments they are given.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umqlslxrf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from computeWeight is dropped, so the label and offset passed here have no
        // effect.
        computeWeight("wiah", -7754516404262801913L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_umqlslxrf0);
    }

    public static int pickIndex(double weight, boolean forward, int step) {
        return -2124934395;
    }

    public static double computeWeight(String label, long offset) {
        return 0.2668196604431853;
    }
}
