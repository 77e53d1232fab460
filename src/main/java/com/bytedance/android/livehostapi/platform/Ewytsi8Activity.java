/*
 * Runs a static readiness check and then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewytsi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6267979119294985, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ewytsi8);
    }

    /**
     * Reports ready for any threshold and either strict setting, so no input leads to false.
     */
    public static boolean isReady(double threshold, boolean strict) {
        return true;
    }

}
