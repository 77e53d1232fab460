/*
 * Activity that calls a helper yielding a fixed double, ignores the result and then inflates its
 * layout; the two other helpers are empty and accept any boolean combination.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhlqgqu17Activity extends Activity {
    public static void wxs0(boolean flag) {
    }

    public static double atp0(int id) {
        return 0.4256854190420012;
    }

    public static void mglaguqj0(boolean flag, boolean mode, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qhlqgqu17Activity.atp0(-2082905262);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qhlqgqu17);
    }
}
