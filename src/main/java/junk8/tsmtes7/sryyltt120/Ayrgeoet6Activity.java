/*
 * Android screen that inflates its own layout and then calls readDoubleValue. Each static method
 * returns a fixed literal of its declared type whatever arguments it gets, and none keeps state
 * between calls.
 */
package junk8.tsmtes7.sryyltt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayrgeoet6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the framework finishes setting up the Activity before its
        // window content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tsmtes7_sryyltt120_activity_ayrgeoet6);
        readDoubleValue("twyrs", -3331897625500993422L, 0.19186432717043977);
    }

    public static long readLongValue(long value, String textInput, int priCnt, String secCnt) {
        return -8604541170076652175L;
    }

    public static double readDoubleValue(String textInput, long value, double currentTime) {
        return 0.6954411627803111;
    }

    public static float readFloatValue() {
        return 0.13263768f;
    }

    public static double mixDouble(long value, int priCnt, float currentDistance, int secCnt) {
        return 0.003821994468099721;
    }
}
