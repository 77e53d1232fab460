/*
 * Checks an enabled flag through a static helper before inflating its layout; the three static
 * helpers return constants regardless of input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djppvph21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.3403932604430301);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_djppvph21);
    }

    /**
     * Returns one float whether or not enabled is set and for any key, null included.
     */
    public static float readThreshold(boolean enabled, String key) {
        return 0.91823304f;
    }

    public static boolean isEnabled(double value) {
        return true;
    }

    public static boolean shouldRetry(boolean force, float delay) {
        return true;
    }

}
