/*
 * Calls a static helper, discards its long result, then shows its layout. Every static method here
 * returns a literal without reading its parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwdbeyyv22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Neither the string nor the double changes the returned long.
      fimvclroaq0("avi", 0.4892176263127501);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_iwdbeyyv22);
    }

    public static double crqunbux0() {
        return 0.9623204521446191;
    }

    public static long fimvclroaq0(String st, double dd) {
        return 7161672083381032411L;
    }

    /**
     * The long argument is not used, so the result is the same for every input, including negative
     * or extreme values.
     */
    public static long hddmuhfl0(long ii) {
        return 9134358956346102121L;
    }

    /**
     * Returns one literal, and a null st is accepted since it is never dereferenced.
     */
    public static String ngvexsqqfg0(float ff, long ii, String st, int ii2) {
        return "tvkoqmgj";
    }

    public static String xefg0(boolean flag, int ii, String st) {
        return "qnga";
    }
}
