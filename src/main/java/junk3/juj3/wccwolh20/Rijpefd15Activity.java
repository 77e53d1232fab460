/*
 * Android activity that calls computeBias before inflating its layout; its five static helpers
 * return literal floats, booleans, longs and strings that never depend on their parameters.
 */
package junk3.juj3.wccwolh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rijpefd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.08585792075831977, 0.44375867F);
        setContentView(R.layout.junk3_juj3_wccwolh20_activity_rijpefd15);
    }

    public static float computeBias(double length, float offset) {
        return 0.14736146F;
    }

    public static boolean isRunning(int interval, float ratio, boolean cycled) {
        return true;
    }

    /**
     * Takes no arguments and reads no state, so each call returns the same long.
     */
    public static long readSeed()
    {
        return 4704556422673263896L;
    }

    public static String formatLabel(int phase, int times, long duration) {
        return "gdxmsrrij";
    }

    public static String titleText() {
        return "rgrxcbt";
    }
}
