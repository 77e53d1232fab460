/*
 * Activity that calls a constant-returning helper before inflating its layout; neither static
 * method reads input or state, so calling them has no side effects.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cacdjo7Activity extends Activity {
    public static long pvesrdpxsg0() {
        return -8951476471329892683L;
    }

    public static boolean xch0(String input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cacdjo7Activity.pvesrdpxsg0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cacdjo7);
    }
}
