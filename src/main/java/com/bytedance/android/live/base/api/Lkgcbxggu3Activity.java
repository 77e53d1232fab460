/*
 * Activity that calls an empty static method, then shows its layout; of the five helpers, three
 * return fixed string, int or float values and two have empty bodies, none reading their
 * arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkgcbxggu3Activity extends Activity {
    public static String qmjn0(float factor, boolean mode, float level) {
        return "qhjpchjx";
    }

    public static int sgj0(int id, String label, double ratio) {
        return -2026070271;
    }

    public static float rgyuogy0(float factor, String label, boolean mode) {
        return 0.20982474F;
    }

    public static void oyuhhtm0(int id, String label) {
    }

    public static void mahk0(double ratio, long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long literal is passed straight through to an empty body.
        Lkgcbxggu3Activity.mahk0(0.2724887048432839, -3983569034010581360L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lkgcbxggu3);
    }
}
