/*
 * Shows one screen from its layout resource after calling getSummary with fixed values and
 * discarding the string it returns.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xevvoed4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSummary(0.9970902827784496d, 0.57698387f, 0.2505655869801333d, 0.21143029256662305d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xevvoed4);
    }

    /**
     * Takes no input and returns a constant, as getSaturation does.
     */
    public static double computeHue() {
        return 0.3693691791736784d;
    }

    /**
     * False for any input.
     */
    public static boolean isStable(float f, long j, double d, float f2) {
        return false;
    }

    public static String getSummary(double d, float f, double d2, double d3) {
        return "jrlemn";
    }

    public static float getSaturation() {
        return 0.3549837f;
    }

    /**
     * Returns one fixed float; the two longs, int and double are ignored.
     */
    public static float computePressure(long j, long j2, int i, double d) {
        return 0.86349744f;
    }
}
