/*
 * An activity that calls atxg0, discards the constant string it returns, and then sets one fixed
 * layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbxodpfex12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atxg0(true, 0.8551510110574057d, -1442515325, 0.07938832860559886d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vbxodpfex12);
    }

    /**
     * None of the four arguments affects the result; the same string comes back on every call.
     */
    public static String atxg0(boolean flag, double ratio, int count, double factor) {
        return "pwhpt";
    }
}
