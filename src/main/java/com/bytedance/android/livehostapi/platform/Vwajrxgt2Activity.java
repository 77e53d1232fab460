/*
 * Shows one screen from its layout resource after calling getSeed and discarding its result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwajrxgt2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSeed(0.14450531359776553d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vwajrxgt2);
    }

    /**
     * Same long for every input, so it gives no variation.
     */
    public static long getSeed(double d) {
        return -4962578972200047438L;
    }

    /**
     * Empty; calls change nothing.
     */
    public static void adjustPosition(int i, float f, float f2) {
    }
}
