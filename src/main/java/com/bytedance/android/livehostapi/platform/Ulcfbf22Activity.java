/*
 * Shows one screen from its layout resource after calling computeWidth, whose result is discarded.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulcfbf22Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWidth(1395349161, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ulcfbf22);
    }

    /**
     * Ignores both arguments and returns a constant.
     */
    public static double computeWidth(int i, boolean z) {
        return 0.8965620889676355d;
    }

    /**
     * Returns the same negative int for any double.
     */
    public static int getIndex(double d) {
        return -1104794315;
    }
}
