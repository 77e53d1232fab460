/*
 * Inflates one layout on creation after calling computeAverage and discarding the double;
 * computeAverage and the three other helpers ignore their arguments, return literals and touch no
 * shared state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjgyu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.9567917F, "ymktxcf", -843534688, "xqyeqng");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tjgyu5);
    }

    public static double computeAverage(float number, String string, int number2, String string2) {
        return 0.5219347639734703;
    }

    public static boolean isAllowed(int number, float number2, long number3) {
        return true;
    }

    public static long getDeadline(int number) {
        return 5081524916626307504L;
    }

    /**
     * Answers true even when the first bound exceeds the second, as with 10 and 2, because the
     * bounds are never compared.
     */
    public static boolean isInRange(boolean bool, long number, long number2) {
        return true;
    }
}
