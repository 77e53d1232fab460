/*
 * onCreate sets its layout and then calls applyFilter with local settings. applyFilter and
 * logSample have empty bodies, so the filter settings do not change the displayed screen.
 */
package junk3.pvu7.aghhdyxvc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iotbfac6Activity extends Activity {
    public static void logSample(String tag, double value, int count) {
    }

    /**
     * Reports false for every input, even when target lies between low and high.
     */
    public static boolean isInRange(int low, int high, int target, double limit) {
        return false;
    }

    public static long pickSeed(boolean random) {
        return -4097866562791690838L;
    }

    public static void applyFilter(int radius, boolean smooth, String mode) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pvu7_aghhdyxvc25_activity_iotbfac6);
        int radius = 536518234;
        boolean smooth = false;
        String mode = "pdmwowayxk";
        applyFilter(radius, smooth, mode);
    }
}
