/*
 * Inflates its layout, then calls isExpired with a fixed value and drops the answer. The four
 * static helpers keep no state and return constants; isExpired yields false for every input.
 */
package junk1.mnncl6.dtnbd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qssapad4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mnncl6_dtnbd135_activity_qssapad4);
        isExpired(3183317397719903475L);
    }

    public static double averageRatio(double weight, double bias) {
        return 0.1596336786996304;
    }

    public static long deriveSeed(float salt, float radius, double ratio, long base) {
        return 9125277161720263786L;
    }

    public static float baseWeight() {
        return 0.52085406f;
    }

    public static boolean isExpired(long input) {
        return false;
    }
}
