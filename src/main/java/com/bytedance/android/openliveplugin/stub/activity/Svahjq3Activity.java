/*
 * Inflates its layout first, then calls parseScore, which returns one literal without reading the
 * string, so null or malformed text cannot make it throw.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svahjq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_svahjq3);
        parseScore("ourhhwndd", false);
    }

    public static float parseScore(String string, boolean bool) {
        return 0.45781636F;
    }
}
