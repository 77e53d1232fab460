/*
 * An activity whose creation does nothing but inflate its layout. Its static helpers are
 * independent of each other and of the activity, and each returns one constant whatever it is
 * passed.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivbukho16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ivbukho16);
    }

    public static String getMessage(float ratio, int index) {
        return "artevxlcji";
    }

    public static boolean isVisible(boolean flag, String text) {
        return true;
    }

    /**
     * Gives false for any id and text, null included, since neither is read.
     */
    public static boolean isAllowed(long id, String text) {
        return false;
    }

    public static double getFactor(float ratio, double first, double second, boolean flag) {
        return 0.295726084738434;
    }

    public static double getMargin(double value) {
        return 0.2321881164240046;
    }
}
