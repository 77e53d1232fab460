/*
 * An activity that reads a fixed start-time long, discards it and then inflates its layout. The
 * other two static helpers return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttkbjgfty1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ttkbjgfty1);
    }

    public static long getStartTime() {
        return 439191253477309119L;
    }

    public static int getRetries() {
        return -904428574;
    }

    /**
     * Returns the same string for any arguments, null text included.
     */
    public static String getDescription(int index, String text, double value) {
        return "mha";
    }
}
