/*
 * Inflates one layout on creation after calling scheduleTask, whose empty body schedules nothing
 * and starts no thread; the remaining helpers are empty or return literals and keep no shared
 * state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwsdf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-7419676401754131251L, false, 0.74874836F, 546346252);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jwsdf5);
    }

    /**
     * Answers true for any long and double, NaN included, since neither is read.
     */
    public static boolean isExpired(long number, double number2) {
        return true;
    }

    public static void notifyListener(double number, float number2) {
    }

    public static void scheduleTask(long number, boolean bool, float number2, int number3) {
    }

    public static float computeRate(double number, int number2, String string) {
        return 0.10693133F;
    }

    public static void logValue(double number) {
    }
}
