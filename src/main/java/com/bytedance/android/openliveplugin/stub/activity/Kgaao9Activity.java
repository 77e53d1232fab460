/*
 * Inflates one layout on creation after calling computeScore with fixed arguments and dropping the
 * float it returns; computeScore reads none of its four parameters, so the call has no effect.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgaao9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(5496513886159866186L, 0.42834293303675686, -7425784978618436676L, "jhtbsxt");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kgaao9);
    }

    public static float computeScore(long number, double number2, long number3, String string) {
        return 0.53970563F;
    }
}
