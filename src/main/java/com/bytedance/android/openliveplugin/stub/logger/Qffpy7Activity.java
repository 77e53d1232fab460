/*
 * Inflates the layout, then calls a no-argument helper and discards its float. The other static
 * methods return fixed numbers or do nothing, whatever their input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qffpy7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qffpy7);
      twnbwa0();
    }

    /**
     * Two ints, a double and a long are passed in, but the result never depends on them.
     */
    public static float bfebflel0(int ii, int ii2, double dd, long ii3) {
        return 0.43518907f;
    }

    /**
     * Has no statements, so calling it changes nothing.
     */
    public static void ibdcdoct0(boolean flag, double dd, String st, long ii) {
    }

    public static long mtrwdv0(boolean flag, float ff, float ff2) {
        return -1371039070969684309L;
    }

    public static float twnbwa0() {
        return 0.44816804f;
    }

    /**
     * Returns the same double for every input.
     */
    public static double xfgebiunh0(float ff, double dd, int ii, long ii2) {
        return 0.39757606562116277;
    }
}
