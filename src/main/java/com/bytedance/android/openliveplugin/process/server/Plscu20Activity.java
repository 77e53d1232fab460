/*
 * An activity that inflates its layout and afterward calls a static opacity helper whose float
 * result is dropped. All the helpers return constants independent of their inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plscu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_plscu20);
        getOpacity(0.32388016364518224, "mbognigdt");
    }

    public static boolean isHidden() {
        return false;
    }

    public static float getOpacity(double value, String text) {
        return 0.9359395F;
    }

    /**
     * Returns the same string for every id.
     */
    public static String getAlias(long id) {
        return "lplgo";
    }
}
