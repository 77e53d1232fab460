/*
 * Activity that inflates its layout and then calls a parameterless helper returning a fixed int;
 * the remaining helpers give a constant string or false regardless of input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtvirfohc15Activity extends Activity {
    public static String nfwtiyvh0(float scale) {
        return "digfdt";
    }

    public static boolean cjlsbi0(int id, float factor, String label) {
        return false;
    }

    public static int oyxl0() {
        return 1309729588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qtvirfohc15);
        Qtvirfohc15Activity.oyxl0();
    }
}
