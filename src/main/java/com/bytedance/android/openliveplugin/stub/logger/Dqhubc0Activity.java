/*
 * Inflates one layout on creation and holds a static predicate whose answer does not depend on its
 * input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqhubc0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dqhubc0);
    }

    /**
     * Gives true for any arguments, null strings included, since none of them is read.
     */
    public static boolean slqlpn0(float ff, String st, double dd, String st2) {
        return true;
    }
}
