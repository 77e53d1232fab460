/*
 * Calls a static predicate, ignores its answer, then inflates its own layout resource.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovnua20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned boolean is discarded, and none of the four arguments is read.
      txkuk0(true, 0.4242311460978435, 5391226905291046302L, 0.85818803f);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ovnua20);
    }

    /**
     * Returns a fixed long for any int and flag.
     */
    public static long oihadpwvsy0(int ii, boolean flag) {
        return 7322513491920590790L;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long qvoxfl0() {
        return 5295810522690599914L;
    }

    public static boolean txkuk0(boolean flag, double dd, long ii, float ff) {
        return true;
    }
}
