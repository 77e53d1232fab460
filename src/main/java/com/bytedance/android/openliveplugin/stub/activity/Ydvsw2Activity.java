/*
 * Inflates its layout first, then calls getWeight, which returns one fixed int for any arguments;
 * the value is dropped, so the screen depends only on the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydvsw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ydvsw2);
        getWeight(0.36949867F, -1797725735);
    }

    public static int getWeight(float number, int number2) {
        return 848698324;
    }
}
