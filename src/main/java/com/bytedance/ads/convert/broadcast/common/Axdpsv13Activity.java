/*
 * An activity that sets a fixed layout and then calls egj0. egj0 only returns a constant that is
 * thrown away, so what the user sees is just the inflated resource.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axdpsv13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_axdpsv13);
        egj0();
    }

    /**
     * Like egj0, bfp0 and wlfy0 ignore their arguments and return the same constant on every call.
     */
    public static float bfp0(float weight) {
        return 0.44630003F;
    }

    public static long egj0() {
        return -8494181941162026466L;
    }

    public static float wlfy0(int count, boolean flag, float weight, int index) {
        return 0.044050872F;
    }
}
