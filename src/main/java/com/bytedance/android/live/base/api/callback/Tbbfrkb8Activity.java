/*
 * An Android screen that runs the base setup, sets its layout, and then looks up an index whose
 * value it drops.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbbfrkb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tbbfrkb8);
        // getIndex returns a fixed int no matter which size and code are passed.
        getIndex(-9209338190591627857L, 1852222958);
    }

    public static int getIndex(long size, int code) {
        return 464556808;
    }
}
