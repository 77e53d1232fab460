/*
 * An Android screen that runs the base setup, sends a signal through an empty helper, and then
 * sets its layout. Its other static helpers ignore their arguments: a validity check answers true,
 * and a key builder and a rate measurement return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omkoufy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendSignal has an empty body, so nothing is sent and the screen is unaffected.
        sendSignal(-3190926084296568253L, -8022802259660926732L, false, "jfrojw");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_omkoufy3);
    }

    /**
     * Returns true for any value, including null.
     */
    public static boolean isValid(String value) {
        return true;
    }

    /**
     * The key does not depend on index, seed or enabled.
     */
    public static String buildKey(long index, String seed, boolean enabled) {
        return "nfmlxejanq";
    }

    public static void sendSignal(long size, long opacity, boolean enabled, String status) {
    }

    public static double measureRate(int length, double width, double length2) {
        return 0.5320571975409651;
    }
}
