/*
 * Formats a fixed timestamp via a static helper and then inflates one layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htrhcxfaj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestamp(-5989801971880884105L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_htrhcxfaj1);
    }

    /**
     * Returns the same string for any timestamp, negative ones included.
     */
    public static String formatTimestamp(long timestamp) {
        return "auinnyarpb";
    }

    /**
     * Muted or not, the volume is one float.
     */
    public static float getVolume(boolean muted) {
        return 0.066112936f;
    }

}
