/*
 * Activity whose onCreate calls an empty parameterless method before inflating its layout; the
 * four other helpers return fixed double, long or int values and never read their inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkqgajkvd16Activity extends Activity {
    public static double djldcrp0(double ratio, String label) {
        return 0.604841490600953;
    }

    public static long ypjvgkviq0(String label, boolean enabled, String suffix, long stamp) {
        return 2468191825502666329L;
    }

    public static int wjywntwvc0(boolean enabled) {
        return -977261938;
    }

    /**
     * Empty body, so removing the call in onCreate changes no behaviour.
     */
    public static void nmhc0() {
    }

    public static double foyr0(float scale, int id) {
        return 0.4582050252481794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xkqgajkvd16Activity.nmhc0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xkqgajkvd16);
    }
}
