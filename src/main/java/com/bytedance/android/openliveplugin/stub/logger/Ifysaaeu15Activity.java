/*
 * Inflates the layout first, then calls a helper that returns a fixed string, which onCreate
 * drops. The other static methods likewise return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifysaaeu15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ifysaaeu15);
      // Any flag and double give the same literal, so the arguments here have no effect.
      dhqtisyan0(true, 0.05192284386611268);
    }

    public static float arqdcwhnsr0(String st, double dd, String st2) {
        return 0.44767618f;
    }

    public static String dhqtisyan0(boolean flag, double dd) {
        return "plp";
    }

    /**
     * Always returns true, because it takes no input.
     */
    public static boolean krahbhf0() {
        return true;
    }

    public static String ksl0() {
        return "jdkbuxe";
    }
}
