/*
 * Calls a static helper, ignores its double result, then inflates this activity's layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqtobe8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ifdttcjkkl0("ulogd", 471965075876930977L);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lqtobe8);
    }

    /**
     * Returns a constant, and a null string or any long is accepted because neither is read.
     */
    public static double ifdttcjkkl0(String st, long ii) {
        return 0.7257379143657292;
    }
}
