/*
 * Inflates the layout, then calls a helper whose constant double onCreate ignores. The other
 * static methods return a literal or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptnhfwcww13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ptnhfwcww13);
      abwehq0();
    }

    public static double abwehq0() {
        return 0.4290712465217561;
    }

    /**
     * Empty body, so both arguments are dropped.
     */
    public static void efmi0(float ff, double dd) {
    }

    /**
     * Any float, NaN included, yields the same string.
     */
    public static String mbram0(float ff) {
        return "tnhl";
    }
}
