/*
 * Shows one screen from its layout resource after calling getTimestamp, whose result is discarded.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxtysjy23Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTimestamp("jmomsyfqhn", 0.6921572f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sxtysjy23);
    }

    /**
     * Returns a fixed long rather than reading any clock, so repeated calls give the same value.
     */
    public static long getTimestamp(String str, float f) {
        return 4562609552301298073L;
    }

    public static float computeHeight(String str, float f, int i, long j) {
        return 0.03270358f;
    }

    public static boolean isLocked(long j, int i, double d, String str) {
        return false;
    }

    /**
     * Empty body; isLocked above returns false for any input.
     */
    public static void applyLimits(boolean z, boolean z2, long j) {
    }
}
