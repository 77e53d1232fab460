/*
 * Activity whose onCreate calls an empty static method with literal arguments before setting its
 * layout; the other helpers either do nothing or return constants, and none touch instance state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwrktyiqb14Activity extends Activity {
    public static float afgckyolf0() {
        return 0.4773128F;
    }

    /**
     * Body is empty, so any values for these parameters, extreme ones included, have no effect.
     */
    public static void ffud0(long count, double ratio, boolean flag) {
    }

    public static void etompndvt0(float scale, boolean mode, long count) {
    }

    public static int qpb0() {
        return 431958331;
    }

    public static double lhloqm0(int index) {
        return 0.5241408246642741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dwrktyiqb14Activity.etompndvt0(0.34793508F, false, 8610602507233844532L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dwrktyiqb14);
    }
}
