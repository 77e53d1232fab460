/*
 * Calls a static helper with false, drops its int, then inflates this activity's layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhhnbvyi21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      pwaj0(false);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vhhnbvyi21);
    }

    /**
     * Returns the same int for true and false.
     */
    public static int pwaj0(boolean flag) {
        return -2116596264;
    }

    /**
     * False for every combination of its three parameters.
     */
    public static boolean styglu0(long ii, boolean flag, int ii2) {
        return false;
    }
}
