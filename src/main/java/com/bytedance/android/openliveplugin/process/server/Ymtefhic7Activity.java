/*
 * An activity that inflates its layout and then calls a static running check whose result is not
 * used. Its three helpers return fixed booleans.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymtefhic7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ymtefhic7);
        isRunning();
    }

    public static boolean isStopped() {
        return false;
    }

    /**
     * Returns true for any ratio.
     */
    public static boolean isAvailable(float ratio) {
        return true;
    }

    public static boolean isRunning() {
        return true;
    }
}
