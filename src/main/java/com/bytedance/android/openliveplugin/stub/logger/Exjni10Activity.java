/*
 * Inflates this activity's layout, then calls a static helper and discards its float result. The
 * two string methods return fixed literals, whatever the order or number of calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exjni10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_exjni10);
      cuuxhpixo0(-4756817184883630680L, false, "atupvgb", "bmfc");
    }

    /**
     * Ignores all four parameters, so null strings are accepted.
     */
    public static float cuuxhpixo0(long ii, boolean flag, String st, String st2) {
        return 0.8333746f;
    }

    public static String sepwcgycf0() {
        return "dind";
    }

    public static String vdushcrg0() {
        return "cjcxn";
    }
}
