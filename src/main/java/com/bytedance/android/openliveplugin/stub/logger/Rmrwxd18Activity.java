/*
 * Calls a static helper with fixed arguments, drops its double, then inflates this activity's
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmrwxd18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      rqb0(false, "psuxkk", 594418300, -5182176165587630921L);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rmrwxd18);
    }

    /**
     * The result stays the same whatever the flag, string, int or long.
     */
    public static double rqb0(boolean flag, String st, int ii, long ii2) {
        return 0.07751017450240882;
    }
}
