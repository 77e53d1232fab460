/*
 * An activity that inflates its layout first and only then calls a static key helper, whose result
 * is dropped. The helpers return constants regardless of their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfyite9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nfyite9);
        // This runs after setContentView, but the order has no effect because the call reads and
        // changes nothing.
        getKey(0.032352550775701205, -6729574632282566136L);
    }

    public static float getSpeed(boolean flag, double first, double second, double third) {
        return 0.27632636F;
    }

    public static String getKey(double value, long id) {
        return "qbj";
    }

    public static float getPriority() {
        return 0.7684787F;
    }
}
