/*
 * Shows one screen from its layout resource; before inflating it, onCreate calls computeScore and
 * drops the result. Every static method here ignores its parameters and returns a constant, so
 * outputs never depend on input, and null strings are never dereferenced.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiguq13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(true, "nulu", "oelh", -1723092094);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qiguq13);
    }

    public static double computeScore(boolean z, String str, String str2, int i) {
        return 0.8336600212990926d;
    }

    public static float computeRatio(String str, double d, int i) {
        return 0.71650606f;
    }

    public static float measureWeight(boolean z, double d, long j, float f) {
        return 0.11450374f;
    }

    /**
     * False for every input, while checkFlag is always true.
     */
    public static boolean isOverLimit(float f, double d, long j, float f2) {
        return false;
    }

    public static boolean checkFlag(float f, boolean z, boolean z2) {
        return true;
    }
}
