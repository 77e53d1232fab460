/*
 * Calls a constant-returning helper before inflating this activity's own layout resource.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glqctfyj14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The result is discarded, and the helper reads neither argument.
      uyjlt0(222943477, "lqvnwcqtoo");
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_glqctfyj14);
    }

    /**
     * True for any three doubles, NaN included, since none of them is compared.
     */
    public static boolean iigi0(double dd, double dd2, double dd3) {
        return true;
    }

    public static float uyjlt0(int ii, String st) {
        return 0.9990337f;
    }
}
