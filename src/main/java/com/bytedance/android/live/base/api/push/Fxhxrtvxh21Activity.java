/*
 * Inflates its layout in onCreate. adjustLevel, which onCreate does not call, returns one fixed
 * int for any damping value.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxhxrtvxh21Activity extends Activity {

    public static int adjustLevel(int damping){
        return -1108501571;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fxhxrtvxh21);
    }

}
