/*
 * An activity that inflates its layout and then calls readBuildNumber, discarding the constant it
 * returns. The other static helpers share no state, and each either yields a fixed value or does
 * nothing.
 */
package junk7.co2.ahfeoysxyrf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmeblm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_co2_ahfeoysxyrf139_activity_vmeblm0);

        readBuildNumber();
    }

    public static void applyLimit(int limit) {}

    public static long timestampOf(boolean flag) {
        return 6704720184050062449L;
    }

    public static int readBuildNumber() {
        return 1390760193;
    }

    public static String formatHeader() {
        return "bsgisbmihp";
    }

    /**
     * Ignores metric, both flags and factor, and returns the same double for every input.
     */
    public static double estimateLoad(double metric, boolean good, boolean dirty, float factor) {
        return 0.3479219797506411;
    }
}
