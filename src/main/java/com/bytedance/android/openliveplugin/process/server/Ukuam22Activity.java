/*
 * An activity that calls an empty static refresh method and then inflates its layout. The other
 * two helpers return constants for any input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukuam22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(539283611, 0.6161789F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ukuam22);
    }

    public static float getRatio(boolean first, boolean second, String text) {
        return 0.005589545F;
    }

    /**
     * Has no body, so nothing is refreshed for any index or ratio.
     */
    public static void refresh(int index, float ratio) {
    }

    public static String getSuffix(double value) {
        return "gsjqpljymw";
    }
}
