/*
 * An activity that inflates its layout and then reads a fixed progress value it does not keep. The
 * other static helpers return constants or, in one case, do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjnijvo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rjnijvo11);
        getProgress(-496445375831381167L);
    }

    public static long getStamp(boolean flag, String text) {
        return -7226367674124786137L;
    }

    /**
     * Has an empty body, so no value is applied.
     */
    public static void apply(double value) {
    }

    public static String getText(int index, String first, String second) {
        return "rxlc";
    }

    public static double getProgress(long id) {
        return 0.27628437300863706;
    }
}
