/*
 * Inflates its layout and then calls a static helper whose result is dropped. Each static method
 * returns a constant or does nothing, without reading its parameters, so calling them leaves no
 * state behind.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ersty23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ersty23);
      // Runs after setContentView, but the helper touches nothing, so moving the call before it
      // would change nothing.
      ftujpgbeoi0(-9167040287508582279L, 0.04854858f, 0.8356462f, 8675047864517973520L);
    }

    public static double ahihsrdx0(boolean flag, int ii, float ff) {
        return 0.14266378831781146;
    }

    public static int ftujpgbeoi0(long ii, float ff, float ff2, long jj2) {
        return 1188528759;
    }

    public static float ipvxtjew0() {
        return 0.46804875f;
    }

    public static int nrv0(String st, String st2, float ff) {
        return 694254513;
    }

    /**
     * Empty body, so a call does nothing for any input.
     */
    public static void ygr0(boolean flag, double dd) {
    }
}
