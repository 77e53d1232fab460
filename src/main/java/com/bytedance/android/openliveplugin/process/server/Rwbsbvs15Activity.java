/*
 * An activity that calls a static spread helper with fixed arguments before inflating its layout
 * and ignores the double it gets back. Each static helper returns a constant or, for adjust, does
 * nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwbsbvs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpread(-2746477474084176461L, 0.7528045F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rwbsbvs15);
    }

    public static int getCapacity(String text, int index, float ratio) {
        return -286822731;
    }

    public static double getMultiplier(boolean flag, float ratio, double value) {
        return 0.66184615720297;
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean isPending(boolean flag) {
        return false;
    }

    public static void adjust(long first, long second, double value) {
    }

    public static double getSpread(long id, float ratio) {
        return 0.39323510439863174;
    }
}
