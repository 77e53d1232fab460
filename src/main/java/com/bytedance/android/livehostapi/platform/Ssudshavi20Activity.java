/*
 * Shows one screen from its layout resource; onCreate calls getOpacity first and drops the result,
 * so the layout is not affected by it.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssudshavi20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOpacity();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ssudshavi20);
    }

    public static float getOpacity() {
        return 0.32452506f;
    }

    /**
     * False for any pair of ints.
     */
    public static boolean isOpen(int i, int i2) {
        return false;
    }

    /**
     * computeMass, computeDensity and computeVolume each return their own constant whatever their
     * arguments.
     */
    public static double computeMass(float f, int i, int i2, String str) {
        return 0.9641580198800227d;
    }

    public static double computeDensity(long j, float f) {
        return 0.38894444082510227d;
    }

    public static double computeVolume(boolean z, int i, long j, float f) {
        return 0.62283932313685d;
    }
}
