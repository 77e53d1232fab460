/*
 * An activity that calls an empty static init method before inflating its layout. The remaining
 * helpers return constants or, like dispatch, do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbelwx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vbelwx24);
    }

    public static int getTotalCount() {
        return 496377632;
    }

    public static long getElapsed() {
        return 3385133990028079041L;
    }

    public static String getCaption(float first, float second, String text) {
        return "qgojjxts";
    }

    /**
     * Has an empty body, so the layout does not depend on anything set up here.
     */
    public static void init() {
    }

    public static void dispatch(double first, int index, double second, float ratio) {
    }
}
