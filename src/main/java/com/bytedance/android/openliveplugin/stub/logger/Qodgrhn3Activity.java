/*
 * Sets the activity's content view, then calls a static helper and discards the double it returns.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qodgrhn3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qodgrhn3);
      dqs0(246040249, false, 8263830819923467537L, "mnixwsm");
    }

    /**
     * None of the four parameters is read, so a null string is accepted.
     */
    public static double dqs0(int ii, boolean flag, long ii2, String st) {
        return 0.204274238499501;
    }
}
