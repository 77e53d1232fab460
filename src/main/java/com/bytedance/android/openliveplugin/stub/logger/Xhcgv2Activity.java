/*
 * Calls a static helper with a string and a long, ignores its int, then shows this activity's
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhcgv2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      qeg0("dpm", 5460182737942308204L);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xhcgv2);
    }

    /**
     * Returns one int for any input, null string included.
     */
    public static int qeg0(String st, long ii) {
        return 1446651187;
    }
}
