/*
 * An Android screen that runs the base setup, sets its layout, and then reads a fixed ratio that
 * it does not use.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sipwhqdoy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sipwhqdoy1);
        // getRatio has no side effect, so this call changes nothing.
        getRatio();
    }

    public static double getRatio() {
        return 0.9604202860175464;
    }
}
