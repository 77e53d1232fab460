/*
 * Creates the activity and shows its layout after a call to a helper that returns a fixed float,
 * whose result is dropped.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syoowv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_syoowv11);
    }

    /**
     * Returns the same constant on every call; nothing is read or stored.
     */
    public static float readThreshold () {
        return 0.43253767F;
    }

}
