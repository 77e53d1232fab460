/*
 * Calls a static helper with fixed numbers, ignores the long it returns, then inflates its layout.
 * Each static method returns a literal.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhdoxgbcb17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      adugvrw0(-2432323612510041836L, 0.88329124f, 0.3136062f, 0.23082742065404338);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uhdoxgbcb17);
    }

    /**
     * Returns a negative constant, and none of the four arguments is read.
     */
    public static long adugvrw0(long ii, float ff, float ff2, double dd) {
        return -3691464982617224655L;
    }

    /**
     * Three ints go in and one fixed long comes out, for any values.
     */
    public static long nimjmorlb0(int ii, int ii2, int ii3) {
        return -1490788427578097859L;
    }

    /**
     * The flag and both ints are ignored, so the int returned never changes.
     */
    public static int qnacnjhdf0(int ii, boolean flag, int ii2) {
        return 187030776;
    }
}
