/*
 * An activity that, on creation, calls a static helper with a fixed argument and then inflates its
 * own layout; the helpers ignore their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adpupydyb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongCode(1104726326);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_adpupydyb14);
    }

    public static void setFlag(boolean flag) {
    }

    /**
     * Returns the same long constant for any code, negative values included.
     */
    public static long getLongCode(int code) {
        return -8570301577058053311L;
    }
}
