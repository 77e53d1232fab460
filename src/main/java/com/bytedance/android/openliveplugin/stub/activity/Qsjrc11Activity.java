/*
 * Inflates one layout on creation after calling hashId, which returns one fixed int for every
 * long, so its value reveals nothing about the input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsjrc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashId(8045980185141990692L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qsjrc11);
    }

    public static int hashId(long number) {
        return -1645532589;
    }
}
