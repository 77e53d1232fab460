/*
 * Inflates a single layout on creation, and a static method beside it returns a constant int.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukxtqan11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ukxtqan11);
    }

    /**
     * Takes no input, so the value never varies.
     */
    public static int obyukj0() {
        return -1684327623;
    }
}
