/*
 * An activity that calls a static identifier helper before inflating its layout and drops the int
 * result. The notify methods have empty bodies, and the other helpers return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylijvqmlg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIdentifier(false, 8234506983431749294L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ylijvqmlg4);
    }

    public static int getIdentifier(boolean flag, long id) {
        return 688469406;
    }

    /**
     * Has an empty body, so nothing happens for any arguments.
     */
    public static void notifyUpdate(String text, int index, long id, boolean flag) {
    }

    public static int getBucket(boolean flag, float ratio) {
        return -332882378;
    }

    public static void notifyChange(String first, String second) {
    }
}
