/*
 * An Android screen that runs the base setup, requests a key it discards, and then sets its
 * layout. Of its five static helpers, four return constants without reading their arguments and
 * one has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwxeujed13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getKey returns the same long for every combination of these arguments.
        getKey(true, -624155548, true, "mnksnja");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vwxeujed13);
    }

    public static long getBase(float weight, int count) {
        return -7704189742888994238L;
    }

    /**
     * The gain is fixed whatever the score and flag.
     */
    public static float getGain(double score, boolean enabled) {
        return 0.62164843F;
    }

    public static long getKey(boolean enabled, int count, boolean enabled1, String status) {
        return 2245605080261447417L;
    }

    public static float getMinimum(int count, double opacity, float level, boolean strict) {
        return 0.42839313F;
    }

    /**
     * The body is empty, so nothing is shown or stored.
     */
    public static void show(boolean enabled, String label, float duration) {
    }
}
