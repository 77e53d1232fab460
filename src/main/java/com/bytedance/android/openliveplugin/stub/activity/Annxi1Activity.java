/*
 * Shows one layout when launched; onCreate first calls computeCode and drops its result, a literal
 * that ignores both arguments, so the screen depends only on the layout resource.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Annxi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(592674022, 72590763);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_annxi1);
    }

    public static int computeCode(int number, int number2) {
        return -1257032255;
    }
}
