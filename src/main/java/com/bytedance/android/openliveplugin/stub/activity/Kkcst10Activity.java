/*
 * Inflates one layout on creation after calling renderText and discarding its string; the helpers
 * hold no state and ignore their arguments, so each returns the same literal on every call.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkcst10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.18734038F, true, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kkcst10);
    }

    /**
     * Does nothing with either bound, so a reversed range such as 5 and 1 is neither rejected nor
     * swapped.
     */
    public static void clampRange(float number, float number2) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String makeSummary(boolean bool, int number, double number2) {
        return "avmqnhbryc";
    }

    public static double getRatio(int number, long number2) {
        return 0.5879266162396243;
    }

    public static String renderText(float number, boolean bool, boolean bool2) {
        return "haa";
    }
}
