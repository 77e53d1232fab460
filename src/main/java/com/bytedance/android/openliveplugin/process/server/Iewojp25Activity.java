/*
 * An activity that only inflates its layout on creation. Its two static helpers ignore their
 * arguments and return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iewojp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_iewojp25);
    }

    public static long getDuration(long time, double value) {
        return 4776845082088519483L;
    }

    /**
     * Returns false for every index and ratio.
     */
    public static boolean isActive(int index, float ratio) {
        return false;
    }
}
