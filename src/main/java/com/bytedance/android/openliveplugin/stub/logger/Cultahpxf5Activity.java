/*
 * Shows a fixed layout when the activity is created, after calling a static helper that ignores
 * its arguments and returns a constant double.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cultahpxf5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      nsodjhkxly0(true, -2553753396314845362L, 0.11171019f);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cultahpxf5);
    }

    /**
     * Returns the same double for every input, since no parameter is read.
     */
    public static double nsodjhkxly0(boolean flag, long ii, float ff) {
        return 0.6303623774544731;
    }
}
