/*
 * An activity that fetches a fixed heading string, discards it and then inflates its layout. The
 * other static helpers return constants and can be called without an instance.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqfutkcxn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eqfutkcxn23);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getHeading() {
        return "vdnwm";
    }

    /**
     * Yields false for every input, null included, since the parameter is never read.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static double computeScore(int first, int second, int third, String text) {
        return 0.7087272627054441;
    }

    public static double computeRatio(String text, double value, boolean first, boolean second) {
        return 0.3551422173032537;
    }
}
