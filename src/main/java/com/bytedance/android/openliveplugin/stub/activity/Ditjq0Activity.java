/*
 * Inflates one layout on creation after calling getOffset and dropping its float; the other
 * helpers either do nothing or return literals without reading their parameters, and none keeps
 * state between calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ditjq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ditjq0);
    }

    public static void applyOffset(float number, int number2, float number3, float number4) {
    }

    /**
     * Yields the same key for every float and long pair, so distinct inputs never give distinct
     * keys.
     */
    public static String buildKey(float number, long number2) {
        return "motadiic";
    }

    public static float computeWeight(double number, long number2, String string, double number3) {
        return 0.34929913F;
    }

    public static float scoreEntry(int number, double number2, String string) {
        return 0.50976044F;
    }

    public static float getOffset() {
        return 0.007905245F;
    }
}
