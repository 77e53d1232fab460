/*
 * Sets up one layout on creation, after calling a helper whose result is dropped.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdsbwvwfb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.28972852F ,"llwlv", 0.12164615121906375, 0.63021505F) ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tdsbwvwfb21);
    }

    /**
     * None of the four arguments is read, so any input, including a null string, yields the same
     * double.
     */
    public static double estimateRatio ( float num1, String num2, double num3, float num4) {
        return 0.12461790048765808;
    }

}
