/*
 * An Android screen that runs the base setup, calls an empty activation helper, and then sets its
 * layout. A second helper returns one fixed description.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvaositl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setActive does nothing, so no active state is set.
        setActive(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pvaositl6);
    }

    public static void setActive(boolean enabled) {
    }

    /**
     * Neither the size nor the value is read.
     */
    public static String getDescription(long size, double value) {
        return "yhdqbddlgd";
    }
}
