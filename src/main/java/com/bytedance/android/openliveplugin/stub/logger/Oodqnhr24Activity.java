/*
 * Calls an empty static method with a float, then inflates its layout. The other static methods
 * return constants that their parameters do not affect.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oodqnhr24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Has no effect beyond the call itself, since the target method's body is empty.
      vjgpcvo0(0.6861394f);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_oodqnhr24);
    }

    /**
     * False for every string, null included, as st is not read.
     */
    public static boolean dvd0(String st) {
        return false;
    }

    /**
     * Returns one double whatever the flag, string or long.
     */
    public static double hor0(boolean flag, String st, long ii) {
        return 0.32814715546183215;
    }

    public static long slflgllm0(String st) {
        return 219124385358101295L;
    }

    public static double sydpvmkll0() {
        return 0.24532512102743875;
    }

    public static void vjgpcvo0(float ff) {
    }
}
