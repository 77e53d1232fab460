/*
 * An activity that calls a static connection check with fixed arguments before inflating its
 * layout. The check and the other helpers return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okmxluxy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected(0.13849721854986508, 3048356022184642396L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_okmxluxy12);
    }

    public static int getSlot() {
        return 946464694;
    }

    public static boolean isMatched(float ratio, String first, String second, int index) {
        return false;
    }

    /**
     * Returns true every time, since the value, id and flag are never read.
     */
    public static boolean isConnected(double value, long id, boolean flag) {
        return true;
    }
}
