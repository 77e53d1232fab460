/*
 * Sets its content view and then calls a static helper, throwing away the long it returns. All
 * five static methods return literals without looking at their parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwhjt19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pwhjt19);
      // Runs after setContentView, but the helper has no side effects, so its position does not
      // matter.
      esvvjmkclv0("jteua", "cijvcij", 5966249746000259324L);
    }

    public static double apwjcbm0(String st, double dd) {
        return 0.4925108484909101;
    }

    public static long esvvjmkclv0(String st, String st2, long ii) {
        return -1615261046931422455L;
    }

    /**
     * Returns one negative long whatever flags, string or int are passed.
     */
    public static long flm0(boolean flag, String st, boolean flag2, int ii) {
        return -4636645963333747208L;
    }

    public static int wfrvngysyg0() {
        return -93566020;
    }

    /**
     * True for every int, zero and negative values included.
     */
    public static boolean xldnrevxeo0(int ii) {
        return true;
    }
}
