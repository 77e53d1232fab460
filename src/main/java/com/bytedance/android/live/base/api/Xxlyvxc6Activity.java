/*
 * Activity that calls a helper returning a fixed string for any two flags, discards it and then
 * inflates its layout; the other helpers return a fixed long, float or false, so every call is
 * free of side effects.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxlyvxc6Activity extends Activity {
    public static long epudi0(long count) {
        return -2003018866857623486L;
    }

    public static float hdarortt0(long version, boolean flag, boolean mode, float factor) {
        return 0.9403904F;
    }

    public static String laxpkand0(boolean flag, boolean mode) {
        return "snvvcfyj";
    }

    public static boolean flecuwxilt0(boolean flag, String label, float factor, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxlyvxc6Activity.laxpkand0(false, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xxlyvxc6);
    }
}
