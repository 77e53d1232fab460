/*
 * An Android screen that runs the base setup, fetches a suffix it discards, and then sets its
 * layout. Its helpers either return fixed strings or do nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phwmietq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSuffix ignores its code argument and has no side effect.
        getSuffix(0.3547058F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_phwmietq14);
    }

    /**
     * The body is empty, and the code is not used.
     */
    public static void dispatchId(long code) {
    }

    /**
     * Returns the same string for every id.
     */
    public static String getHeader(long id) {
        return "axkmqpt";
    }

    public static String getSuffix(float code) {
        return "xwa";
    }
}
