/*
 * Activity that calls a helper returning a fixed int before inflating its layout; the other helper
 * returns a fixed float, and neither depends on its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoynmunm9Activity extends Activity {
    public static float noadljbwq0(long count) {
        return 0.6000545F;
    }

    public static int xeigq0(float factor, long version) {
        return -470843674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uoynmunm9Activity.xeigq0(0.8175346F, 6711594672016799591L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uoynmunm9);
    }
}
