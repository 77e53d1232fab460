/*
 * An activity that calls a static limit helper with fixed arguments, discards the float it returns
 * and then inflates its layout. Each static helper here ignores its parameters and returns a
 * constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pleslxlnr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(0.6663529F, true, -1021318492684879977L, "mwblntnr");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pleslxlnr18);
    }

    public static boolean isSupported(float ratio, String first, String second) {
        return true;
    }

    public static float getLimit(float ratio, boolean flag, long id, String text) {
        return 0.74997085F;
    }

    public static int getCode(String text, boolean flag, long id) {
        return -822112917;
    }

    public static long getOffsetTime(long time, int index) {
        return -6117893501564367346L;
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean isLocked(boolean flag) {
        return true;
    }
}
