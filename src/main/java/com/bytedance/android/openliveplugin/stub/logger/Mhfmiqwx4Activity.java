/*
 * On creation the activity calls a constant-returning static helper and drops its result before
 * setting its content view.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhfmiqwx4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      vhrdninieo0(0.5294797f, -3932947153287430050L, false, 0.9460090799150095);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mhfmiqwx4);
    }

    /**
     * Gives the same double for all four combinations of the two flags.
     */
    public static double kdbd0(boolean flag, boolean flag2) {
        return 0.5783817521290164;
    }

    /**
     * The parameters are ignored, so the call in onCreate could pass any values.
     */
    public static float vhrdninieo0(float ff, long ii, boolean flag, double dd) {
        return 0.97296375f;
    }
}
