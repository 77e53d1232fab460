/*
 * Shows one screen from its layout resource after a call to computeDistance whose result is
 * discarded; the static helpers ignore their arguments and return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnxryjecj18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDistance(1322007006, 0.8500278977916941d, 0.3211711f, 0.6912051f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qnxryjecj18);
    }

    public static double computeDistance(int i, double d, float f, float f2) {
        return 0.1764128724915438d;
    }

    public static double computeAngle(String str, boolean z, float f, float f2) {
        return 0.32104315186502785d;
    }

    /**
     * Empty body: the string is neither read nor recorded, so nothing is logged.
     */
    public static void logEvent(String str) {
    }
}
