/*
 * Calls a no-argument helper, discards its long, and inflates its layout. Each of the other static
 * methods returns a fixed value.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnxhgipwj9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      bgtlpya0();
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mnxhgipwj9);
    }

    public static long bgtlpya0() {
        return -8536389769691055428L;
    }

    /**
     * Returns the same negative int for any string, null included.
     */
    public static int kkyxtpnay0(String st) {
        return -1958475418;
    }

    public static int knh0(long ii) {
        return 1339009998;
    }

    /**
     * Neither argument is read, so every combination gives one result.
     */
    public static int pyff0(int ii, boolean flag) {
        return -1690199624;
    }

    /**
     * Both longs and the string are ignored, and the same literal comes back on each call.
     */
    public static String sotehmy0(long ii, long jj2, String st) {
        return "rckcjhy";
    }
}
