/*
 * An activity that calls an empty static clear method and then inflates its layout. The two other
 * static helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofyoxjbls6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clear(0.6269222057635212);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ofyoxjbls6);
    }

    public static int getIndex(String text, float ratio) {
        return 1281062054;
    }

    /**
     * Has no body, so no state is reset for any value.
     */
    public static void clear(double value) {
    }

    public static double getWeightValue(String text, long id) {
        return 0.7168271761609849;
    }
}
