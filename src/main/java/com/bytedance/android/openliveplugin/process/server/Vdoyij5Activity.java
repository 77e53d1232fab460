/*
 * An activity that calls a static format helper, drops the returned string and then inflates its
 * layout. Its five static helpers each return one constant and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdoyij5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormat(0.38848984619976146);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vdoyij5);
    }

    /**
     * Returns false for every index and ratio.
     */
    public static boolean isSelected(int index, float ratio) {
        return false;
    }

    public static String getFormat(double value) {
        return "xgakgxg";
    }

    public static double getPercent(float ratio) {
        return 0.24875045209215474;
    }

    public static float getAngle() {
        return 0.6644939F;
    }

    public static String getPrefix(int first, float ratio, int second, double value) {
        return "snelxwcd";
    }
}
