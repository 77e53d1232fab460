/*
 * An Android screen that runs the base setup, computes a factor it discards, and then sets its
 * layout. Its five static helpers each return a constant and never read their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soswvlbx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor returns one fixed double for any size.
        getFactor(0.10231489F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_soswvlbx5);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same count whatever id and count are passed.
     */
    public static int getCount(String id, int count) {
        return 980739473;
    }

    /**
     * Returns false for every level.
     */
    public static boolean isAvailable(int level) {
        return false;
    }

    public static String getTag(boolean enabled, int limit) {
        return "kitncles";
    }

    public static double getFactor(float size) {
        return 0.46502262223070145;
    }
}
