/*
 * Shows one screen from its layout resource, then calls isSupported with fixed arguments and
 * discards the result, so the call cannot change what is displayed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppfvxwos14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ppfvxwos14);
        isSupported(0.85399514f, 0.8598678080468867d, true);
    }

    public static boolean isSupported(float f, double d, boolean z) {
        return true;
    }

    /**
     * Returns the same string for every input, and none of its parameters is read.
     */
    public static String getName(long j, boolean z, float f) {
        return "arr";
    }
}
