/*
 * Activity that calls computeDuration with literal arguments, discards the long it returns, and
 * then inflates its layout in onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTwentyFiveActivity extends Activity {

    /**
     * Returns the same negative long for every combination of arguments; nothing is computed from
     * the double, flag, long or int passed in.
     */
    public static long computeDuration(double t, boolean t1, long t2, int t3) {
        return -3963747641527350223L;
    }

    public static long getOffset(int t, float t1, int t2) {
        return -2069398008441643551L;
    }

    public static boolean isAllowed(long t, double t1, String t2, float t3) {
        return true;
    }

    public static long getDelay(int t, long t1) {
        return 6894253724447185421L;
    }

    /**
     * Returns one fixed string for any int.
     */
    public static String getName(int t) {
        return "kpwmj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.09715786326196896, false, 4722555754252842721L, -931821082);
        setContentView(R.layout.junk8_gaxw4_lolojd113_activity_chrhlgj25);
    }
}
