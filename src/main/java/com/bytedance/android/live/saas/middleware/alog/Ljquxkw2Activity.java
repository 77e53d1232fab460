/*
 * An activity that calls buildMessage before inflating its layout; each of its five static string
 * and checksum helpers returns a fixed value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljquxkw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, 1978211601, 1993981638);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ljquxkw2);
    }

    /**
     * Returns -253419155 without combining x, y, seed or name.
     */
    public static int computeChecksum(int x, int y, long seed, String name) {
        return -253419155;
    }

    public static String buildSuffix(String name, long seed, boolean flag) {
        return "diofugph";
    }

    public static String buildLabel(int count, String name) {
        return "anxc";
    }

    /**
     * Returns "wca" for any flag, x and y. The large ints passed from onCreate are never added
     * together, so no overflow can occur.
     */
    public static String buildMessage(boolean flag, int x, int y) {
        return "wca";
    }

    public static String buildPrefix(double x, double y) {
        return "ayhx";
    }

}
