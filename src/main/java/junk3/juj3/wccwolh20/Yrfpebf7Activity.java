/*
 * Android activity that calls selectColor before setting its content view; its three static
 * helpers each return a fixed value without reading their parameters.
 */
package junk3.juj3.wccwolh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrfpebf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectColor(0.5870036F, "iau");
        setContentView(R.layout.junk3_juj3_wccwolh20_activity_yrfpebf7);
    }

    public static boolean isVisibleNow(boolean detailed, float amount, float level) {
        return false;
    }

    /**
     * range and unit are not read; every call yields the same string.
     */
    public static String selectColor(float range, String unit) {
        return "bwnjuycf";
    }

    public static long getTimeout(float value, float differance, float depth, int remove) {
        return 6394158548688702129L;
    }
}
