/*
 * Shows one screen from its layout resource and does nothing else at creation; none of the static
 * helpers is called from onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdklfej23Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sdklfej23);
    }

    public static float computeAlpha(float f, boolean z, double d, int i) {
        return 0.8509104f;
    }

    /**
     * Empty, so there is no state to reset.
     */
    public static void resetState() {
    }

    public static double computeBeta(boolean z, int i) {
        return 0.8774295465500145d;
    }

    public static double computeGamma(boolean z, float f) {
        return 0.7386137207059175d;
    }

    /**
     * Always true, whether the flag is true or false.
     */
    public static boolean isPrimed(boolean z) {
        return true;
    }
}
