/*
 * Inflates one layout on creation after reading getSeed and dropping the long; every helper
 * returns a literal or does nothing, so repeated calls, as from two launches, give identical
 * results.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvaoayrwh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yvaoayrwh4);
    }

    public static long fetchValue(long number, int number2, long number3, String string) {
        return -2025320666532997768L;
    }

    public static long getSeed() {
        return 6679551328529696549L;
    }

    public static int getCount(int number) {
        return -1511386536;
    }

    public static void triggerUpdate(boolean bool, double number) {
    }

    /**
     * Answers true for every string, null included, since the argument is not read.
     */
    public static boolean isSupported(String string) {
        return true;
    }
}
