/*
 * Shows one screen from its layout resource, then calls computeOrigin and discards its constant
 * result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sodlrauh2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sodlrauh2);
        computeOrigin();
    }

    /**
     * Like the other helpers here, ignores every parameter and returns a fixed value, so callers
     * get the same number for any input.
     */
    public static float computeOffset(String str, long j, float f) {
        return 0.820336f;
    }

    public static double computeOrigin() {
        return 0.47240290925058614d;
    }

    public static float computeSpeed(double d, long j, long j2) {
        return 0.89289296f;
    }

    public static float computeLevel(boolean z, float f, float f2) {
        return 0.6945349f;
    }

    /**
     * Returns one fixed int, not a count derived from its arguments.
     */
    public static int countSteps(boolean z, boolean z2, String str, double d) {
        return 1873528263;
    }
}
