/*
 * An Android screen that runs the base setup, calls one static getter whose value it drops, and
 * then loads its own layout. Its three static helpers ignore their arguments and return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltxymocp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the getter only returns a constant, so leaving this call out
        // would not change behaviour.
        getRetryDelay();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ltxymocp4);
    }

    public static boolean isEnabled(String item, String key, long timestamp, int count) {
        return true;
    }

    public static long getTimeout(int code) {
        return -349924245841050686L;
    }

    /**
     * Returns the same negative value on each call.
     */
    public static long getRetryDelay() {
        return -1755235575623970745L;
    }
}
