/*
 * An activity that only inflates its layout on creation and offers two static helpers that return
 * constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjccjw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pjccjw3);
    }

    public static float getScale(String text) {
        return 0.3605438F;
    }

    /**
     * Returns the same negative int for any double.
     */
    public static int getRank(double value) {
        return -1825911949;
    }
}
