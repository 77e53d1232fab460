/*
 * Android Activity whose onCreate calls one static helper, discards its result, then inflates its
 * own layout resource; every static helper here returns a fixed constant no matter what is passed
 * in.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgmqiibsb5Activity extends Activity {
    public static boolean qxvivexqms0(String label, int count) {
        return true;
    }

    public static int hrx0(float factor, float delta) {
        return -1974991044;
    }

    public static long clkh0(double scale, boolean flag, double bias) {
        return -6311619344839697426L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; skipping the super call makes the platform throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        Bgmqiibsb5Activity.qxvivexqms0("muqtllak", -1412591618);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bgmqiibsb5);
    }
}
