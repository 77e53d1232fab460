/*
 * Shows one layout when launched, after first calling applyConfig, whose empty body leaves no
 * state behind; the other static helpers return fixed literals and are not called from onCreate.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcoskdal7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 0.957922873034254, "lnrpsep", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dcoskdal7);
    }

    /**
     * Returns the same literal for both true and false.
     */
    public static long getTimeout(boolean bool) {
        return 7242042314659666580L;
    }

    public static boolean checkThreshold(float number, long number2, float number3, boolean bool) {
        return true;
    }

    public static void applyConfig(boolean bool, double number, String string, boolean bool2) {
    }
}
