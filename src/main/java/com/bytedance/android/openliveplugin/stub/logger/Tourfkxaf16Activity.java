/*
 * Calls a no-argument method that returns a constant long, discards it, then shows the activity's
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tourfkxaf16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      iewdx0();
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tourfkxaf16);
    }

    /**
     * Takes nothing and returns the same value on each call.
     */
    public static long iewdx0() {
        return 3983607370137497151L;
    }
}
