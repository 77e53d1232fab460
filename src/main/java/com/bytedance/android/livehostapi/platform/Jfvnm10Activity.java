/*
 * Reads a creation time through a static getter before inflating the layout; the four getters
 * return literal constants and take no arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfvnm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCreatedAt();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jfvnm10);
    }

    public static int getPriorityLevel() {
        return 1057092177;
    }

    public static long getCreatedAt() {
        return -2001785010303051279L;
    }

    public static double getDecayFactor() {
        return 0.5025670291942298;
    }

    /**
     * The expiry is a negative long taken from a literal, not derived from getCreatedAt.
     */
    public static long getExpiryMillis() {
        return -4851177192013789808L;
    }

}
