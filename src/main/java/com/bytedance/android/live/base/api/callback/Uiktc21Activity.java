/*
 * An Android screen that runs the base setup, reads a load value it discards, and then sets its
 * layout. Its three static helpers ignore their parameters and return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiktc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLoad gives the same double for all four combinations of the two flags.
        getLoad(true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uiktc21);
    }

    public static long getTotal(float id) {
        return -854142040153304864L;
    }

    /**
     * The version does not depend on the flag, type, category or key.
     */
    public static int getVersion(boolean enabled, long type, String category, String key) {
        return 1795078356;
    }

    public static double getLoad(boolean enabled, boolean strict) {
        return 0.23747447553981538;
    }
}
