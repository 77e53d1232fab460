/*
 * Calls a no-argument predicate, discards its answer, and inflates this activity's layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woawmvvgo1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      hjiygckmj0();
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_woawmvvgo1);
    }

    /**
     * Always false, since it has no input that could change it.
     */
    public static boolean hjiygckmj0() {
        return false;
    }

    /**
     * Returns a fixed float regardless of the flag and long.
     */
    public static float uneenwbmv0(boolean flag, long ii) {
        return 0.70654494f;
    }
}
