/*
 * An activity that calls one static flags helper with fixed arguments, ignores the int it returns
 * and inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmayfjl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags("clwy", 0.8214569F, 1282048515511036807L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xmayfjl10);
    }

    /**
     * Returns the same int for every input.
     */
    public static int getFlags(String text, float ratio, long id, boolean flag) {
        return -827478126;
    }
}
