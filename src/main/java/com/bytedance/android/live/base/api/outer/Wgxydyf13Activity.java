/*
 * Inflates its own layout on creation. isReady is called first, but it reads nothing and always
 * returns false, so the screen's setup never depends on it.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgxydyf13Activity extends Activity {

    public static boolean isReady(){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgxydyf13Activity.isReady();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wgxydyf13);
    }

}
