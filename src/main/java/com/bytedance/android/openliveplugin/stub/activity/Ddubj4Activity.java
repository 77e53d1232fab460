/*
 * Inflates one layout on creation after calling calcRatio and discarding its result; every helper
 * here returns a literal and reads none of its arguments, so no call changes what is shown.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddubj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(true, 0.8672480096199539);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ddubj4);
    }

    public static float getScale() {
        return 0.7243943F;
    }

    /**
     * Gives the same string for any float, NaN included.
     */
    public static String formatLabel(float number) {
        return "qkpsw";
    }

    public static int calcRatio(boolean bool, double number) {
        return 15068174;
    }

    public static String formatSuffix(float number) {
        return "fun";
    }
}
