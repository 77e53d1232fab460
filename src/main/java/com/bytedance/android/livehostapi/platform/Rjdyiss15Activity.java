/*
 * Shows one screen from its layout resource after calling computeBase, whose constant result is
 * discarded.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjdyiss15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBase();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rjdyiss15);
    }

    public static double computeBase() {
        return 0.6571053616599895d;
    }

    /**
     * Returns a constant; computeScale likewise ignores its arguments.
     */
    public static double computeWeight() {
        return 0.5591888640766998d;
    }

    public static float computeScale(double d, float f, String str) {
        return 0.029902875f;
    }

    /**
     * Returns one fixed negative int regardless of input, so it is not a count of anything in the
     * string.
     */
    public static int countItems(String str, double d) {
        return -1666436333;
    }
}
