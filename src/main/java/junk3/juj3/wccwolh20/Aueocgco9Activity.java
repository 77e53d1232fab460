/*
 * Android activity that inflates its layout first and only then calls scaleDuration; the static
 * helpers return constants or do nothing, whatever arguments they receive.
 */
package junk3.juj3.wccwolh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aueocgco9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_juj3_wccwolh20_activity_aueocgco9);
        // Called after setContentView; scaleDuration returns the same long for any input, and the
        // result is not kept.
        scaleDuration(-1426247840408596499L);
    }

    public static void setVisibleFlag(boolean value) {
    }

    public static String buildLabel(long seed, boolean flag, int size, int fraction) {
        return "syiyqy";
    }

    public static boolean checkThreshold(float level, int count) {
        return true;
    }

    public static void logNotice(boolean verbose, String tag) {
    }

    public static long scaleDuration(long value) {
        return -8762127043683515054L;
    }
}
