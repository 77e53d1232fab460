/*
 * An Android screen that runs the base setup, fetches a rate it discards, and then sets its
 * layout. Its four static helpers ignore their arguments and return constants, one of them
 * answering true.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vodmiyy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate returns a fixed float, so the values and the category passed here are unused.
        getRate(0.20741832F, true, "udohvwd");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vodmiyy3);
    }

    public static double getSpan(long duration) {
        return 0.2852553475155942;
    }

    /**
     * The delta does not depend on index, duration or score.
     */
    public static double computeDelta(float index, double duration, long score) {
        return 0.6793277263678325;
    }

    /**
     * Returns true for any item, level and coordinates, including a null item.
     */
    public static boolean isMatch(String item, float level, double x, float x1) {
        return true;
    }

    public static float getRate(float y, boolean enabled, String category) {
        return 0.31957817F;
    }
}
