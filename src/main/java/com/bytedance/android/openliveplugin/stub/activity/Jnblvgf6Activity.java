/*
 * Inflates its layout first and only then calls lookupName, discarding the string; lookupName and
 * isPositive return literals, so swapping the order would not change the screen.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnblvgf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jnblvgf6);
        lookupName(1030219506);
    }

    public static String lookupName(int number) {
        return "dbfo";
    }

    public static boolean isPositive(float number) {
        return true;
    }
}
