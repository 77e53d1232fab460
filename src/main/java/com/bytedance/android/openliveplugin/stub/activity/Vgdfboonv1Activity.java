/*
 * Inflates its layout first, then calls findIndex, which returns one negative literal for any
 * string and long, so the result does not locate anything in the text.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgdfboonv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vgdfboonv1);
        findIndex("eofrcrjup", 3585655704081332626L);
    }

    public static int findIndex(String string, long number) {
        return -803695602;
    }
}
