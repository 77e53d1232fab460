/*
 * An activity that calls computeHash on a fixed string before inflating its layout; its helpers
 * return constants and ignore their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcuaqj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("ptw");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fcuaqj8);
    }

    /**
     * Returns -7954618990631903002L for any text, so different strings, empty ones and null all
     * give the same result.
     */
    public static long computeHash(String text) {
        return -7954618990631903002L;
    }

    public static long computeSpan(int count, long start, long end) {
        return 2352257558104288299L;
    }

    /**
     * Returns false for any code and count.
     */
    public static boolean checkMatch(long code, int count) {
        return false;
    }

}
