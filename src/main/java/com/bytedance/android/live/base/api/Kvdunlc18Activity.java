/*
 * Activity whose onCreate calls a constant-returning helper with an id, label and flag before
 * inflating its layout; all three helpers return the same value on every call and keep no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvdunlc18Activity extends Activity {
    public static double vata0(int id, String label, boolean flag) {
        return 0.007029386724220155;
    }

    public static long fkauwjesp0(int id) {
        return 6922475948466338458L;
    }

    public static boolean awxqmoju0(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kvdunlc18Activity.vata0(648233423, "dtwbp", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kvdunlc18);
    }
}
