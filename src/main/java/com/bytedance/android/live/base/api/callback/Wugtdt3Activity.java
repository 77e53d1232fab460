/*
 * An Android screen that runs the base setup, requests a nonce it discards, and then sets its
 * layout. Both static helpers return fixed longs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wugtdt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getNonce ignores all four arguments, so each call returns the same value.
        getNonce(0.4074660337189443, "blyr", -227236136, 6620234278219773880L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wugtdt3);
    }

    public static long getNonce(double value, String label, int capacity, long score) {
        return -1655318744434460104L;
    }

    /**
     * The suffix has no effect on the result, even when it is null.
     */
    public static long getSalt(String suffix) {
        return -1240074509627639053L;
    }
}
