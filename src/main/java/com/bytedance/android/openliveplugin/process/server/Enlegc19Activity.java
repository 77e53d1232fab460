/*
 * An activity that runs one static check with fixed arguments and then inflates its layout. Each
 * static helper ignores its inputs and returns a fixed value, so no result depends on the
 * arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enlegc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is not stored, so the layout is shown whatever the check yields.
        checkValue("sqbqfoym", 0.017188153893442748);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_enlegc19);
    }

    public static String getLabel(int index) {
        return "moxvw";
    }

    public static long computeHash(int seed, String text) {
        return 836373672367989574L;
    }

    public static boolean checkValue(String text, double value) {
        return false;
    }

    public static int getCount(boolean flag) {
        return 1954027555;
    }

    public static boolean isReady(boolean flag, double value, int index, float ratio) {
        return true;
    }
}
