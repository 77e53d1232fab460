/*
 * Inflates one layout on creation after calling getThreshold and discarding its double; every
 * other helper has an empty body or returns a literal, and no fields are shared.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yffver3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(false, 0.5683507F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yffver3);
    }

    public static int getPriority(boolean bool, String string) {
        return -1011049200;
    }

    /**
     * Returns the same float for any endpoints and step, so the result never moves between the two
     * doubles.
     */
    public static float interpolate(double number, double number2, int number3, String string) {
        return 0.12392712F;
    }

    public static void flushCache() {
    }

    public static double getThreshold(boolean bool, float number) {
        return 0.3344354893863142;
    }

    public static int resolveMode(int number, double number2, boolean bool) {
        return -172681790;
    }
}
