/*
 * Shows one screen built from its layout resource. The static helpers ignore their arguments and
 * return constants, and onCreate discards the result of isReady.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pidmnapf12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pidmnapf12);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Always true for any arguments, while isAllowed always returns false.
     */
    public static boolean isValid(int i, double d, String str) {
        return true;
    }

    public static boolean isAllowed(long j, boolean z, double d, float f) {
        return false;
    }

    public static String getLabel() {
        return "ipxsas";
    }
}
