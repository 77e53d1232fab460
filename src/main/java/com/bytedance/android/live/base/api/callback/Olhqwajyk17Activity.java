/*
 * An Android screen that runs the base setup, sets its layout, and then calls a limits helper with
 * literal values. Its static helpers either return constants or have empty bodies.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olhqwajyk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_olhqwajyk17);
        // setLimits stores nothing, so these values, including the negative min, have no effect.
        setLimits(0.4711481887814185, 1538990013, 833631373, -1548990057);
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isVisible(double max, long max1, float id) {
        return false;
    }

    /**
     * Returns one fixed string and never reads the input, even when it is null.
     */
    public static String formatName(String value) {
        return "btquhohs";
    }

    public static void setLimits(double opacity, int max, int max1, int min) {
    }
}
