/*
 * An activity that calls one static string helper with fixed arguments, ignores its result and
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjwxsqa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(843271360, 0.35318083F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fjwxsqa2);
    }

    /**
     * Returns the same string for any index or ratio.
     */
    public static String getName(int index, float ratio) {
        return "xpfpuxjjo";
    }
}
