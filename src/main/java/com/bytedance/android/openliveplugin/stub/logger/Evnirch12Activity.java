/*
 * On creation the activity calls a static check, discards its answer, then inflates its layout.
 * Each static method returns a fixed value or does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evnirch12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The boolean result is ignored, and the call reads no arguments and has no side effects.
      qtvtelk0(0.60321593f, 0.48349404f, "mkdlbxwfk", 0.940423f);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_evnirch12);
    }

    public static boolean hyahbiijr0(long ii, String st) {
        return true;
    }

    public static float pixkqdqf0() {
        return 0.22809005f;
    }

    public static boolean qtvtelk0(float ff, float ff2, String st, float ff3) {
        return true;
    }

    /**
     * No body, so any flag is accepted and nothing happens.
     */
    public static void rrgs0(boolean flag) {
    }
}
