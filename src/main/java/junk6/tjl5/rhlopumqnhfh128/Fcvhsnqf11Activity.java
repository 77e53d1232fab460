/*
 * Shows a fixed layout on creation; five static helpers return constant booleans or a float, or
 * like recordEvent do nothing, and none reads its arguments.
 */
package junk6.tjl5.rhlopumqnhfh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcvhsnqf11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gives false for any string and double, and the result is not acted on.
        isEligible("iyl", 0.9305312802333428d);

        setContentView(R.layout.junk6_tjl5_rhlopumqnhfh128_activity_fcvhsnqf11);
    }

    public static boolean isPremium() {
        return true;
    }

    public static void recordEvent(long u, int h) {
    }

    public static boolean isMatch(boolean f, boolean l, double v, long y) {
        return false;
    }

    public static boolean isEligible(String x, double y) {
        return false;
    }

    public static float getBias(boolean i, double g, float h, int d) {
        return 0.3207739f;
    }
}
