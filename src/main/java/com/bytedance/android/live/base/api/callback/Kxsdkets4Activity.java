/*
 * An Android screen that runs the base setup on creation, makes one static call whose result it
 * drops, and then shows its layout. Its static helpers each return a fixed value.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxsdkets4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned status code is discarded and the call has no side effect, so it does not
        // change what the screen shows.
        getStatusCode();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kxsdkets4);
    }

    public static int getStatusCode() {
        return -578469614;
    }

    public static String getLabel(boolean enabled, float weight) {
        return "icfh";
    }

    /**
     * Returns true for every input, including a null or empty label.
     */
    public static boolean isReady(int status, String label, int count) {
        return true;
    }
}
