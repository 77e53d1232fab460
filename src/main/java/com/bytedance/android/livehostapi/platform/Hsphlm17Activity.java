/*
 * Passes a negative int to a static scheduling method, then inflates one layout; the other static
 * helpers return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsphlm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-1600044574);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hsphlm17);
    }

    /**
     * Gives one int for any value and seed, so equal and differing inputs hash alike.
     */
    public static int computeHash(double value, long seed) {
        return -1802986533;
    }

    public static float getPadding() {
        return 0.6979723f;
    }

    public static void scheduleTask(int delay) {
    }

}
