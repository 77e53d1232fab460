/*
 * Activity that calls matchPattern on two string literals and then inflates its layout. Each of
 * the five static helpers returns a fixed literal. matchPattern never reads pattern or input, so
 * the same float comes back even for empty or null strings.
 */
package junk0.pjpk0.hhyvbudbcvb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agmeaejc5Activity extends Activity {
    public static String formatRegion(long location) {
        return "cxolwso";
    }

    public static float matchPattern(String pattern, String input) {
        return 0.50505686f;
    }

    public static long lookupTimeout(float deviationMean, String delta, int epsilon) {
        return -7598309310744176885l;
    }

    public static boolean isStable(float startTime, double endTime, boolean duration) {
        return true;
    }

    public static double computeVariance(double baseValue, int idx, long key) {
        return 0.6991637082943322d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("eicnwuu", "brslofpyc");
        setContentView(R.layout.junk0_pjpk0_hhyvbudbcvb87_activity_agmeaejc5);
    }
}
