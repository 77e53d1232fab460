/*
 * Calls a static helper and ignores its float result, then inflates its layout. The other static
 * methods return a fixed string or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpippc6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The callee reads neither the negative int nor the two doubles.
      ppgsoqr0(0.0778927959970187, -718353505, 0.5735289342765985);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vpippc6);
    }

    public static String ifffwmw0() {
        return "hpgo";
    }

    public static float ppgsoqr0(double dd, int ii, double dd2) {
        return 0.6328845f;
    }

    /**
     * Empty body, so any four arguments are dropped.
     */
    public static void urepe0(int ii, float ff, float ff2, long ii2) {
    }
}
