/*
 * An Android screen that runs the base setup, reads a flag value it discards, and then sets its
 * layout. Its three static helpers return fixed values without reading their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ospekkfqb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and getFlags has no side effect.
        getFlags();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ospekkfqb12);
    }

    public static float getScale() {
        return 0.62772244F;
    }

    /**
     * Returns the same string whatever the value, the status or the two switches.
     */
    public static String buildMessage(String value, boolean enabled, String status, boolean strict) {
        return "tephohw";
    }

    public static int getFlags() {
        return 622200219;
    }
}
