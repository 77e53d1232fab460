/*
 * An activity that calls a static level computation with fixed arguments before inflating its
 * layout. The returned float is dropped, and every helper here ignores its parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goqkibx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("hnbbxa", 7111011359827322401L, 0.8659117578082521, -3780684766195185415L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_goqkibx17);
    }

    public static float getWeight(int first, int second) {
        return 0.28163296F;
    }

    /**
     * Has an empty body, so calling it changes no state for any input.
     */
    public static void updateState(String text, int index, double value, float ratio) {
    }

    public static float computeLevel(String text, long first, double value, long second) {
        return 0.80992013F;
    }

    public static long getTotal(boolean flag) {
        return 6374560191410026855L;
    }
}
