/*
 * An activity that inflates its layout on creation and offers one static helper that returns a
 * fixed float.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwuldqv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lwuldqv0);
    }

    /**
     * The id is never read.
     */
    public static float getAlpha(long id) {
        return 0.7315114F;
    }
}
