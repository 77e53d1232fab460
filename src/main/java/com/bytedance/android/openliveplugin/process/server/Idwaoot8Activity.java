/*
 * An activity that reads a fixed rate, discards it and then shows its layout. The other static
 * helpers likewise return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idwaoot8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-1342996602);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_idwaoot8);
    }

    public static float getRate(int index) {
        return 0.90394F;
    }

    public static double getRadius(double value) {
        return 0.07531994945772935;
    }

    public static float getOffset(String text) {
        return 0.64344096F;
    }

    /**
     * Has an empty body, so no scale is stored or applied.
     */
    public static void applyScale(float scale) {
    }
}
