/*
 * Activity that calls a parameterless helper returning a fixed float, drops that value, and then
 * inflates its layout; the second helper returns a constant long for any label and text, null
 * included.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eynpmua2Activity extends Activity {
    public static float ixcocf0() {
        return 0.6771507F;
    }

    public static long avcihshqpp0(String label, String text) {
        return 8214220905984552101L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eynpmua2Activity.ixcocf0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_eynpmua2);
    }
}
