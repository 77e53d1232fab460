/*
 * Activity that calls toTicks on a literal before inflating its layout; all five helpers ignore
 * their arguments and return constants, so no conversion, rounding or parsing happens.
 */
package junk0.klrlj8.ivsvl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sedpke1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.06340345415274196);
        setContentView(R.layout.junk0_klrlj8_ivsvl138_activity_sedpke1);
    }

    public static long toTicks(double x) {
        return -9179545391474268269L;
    }

    public static int roundSteps(double value, double step) {
        return 1395779244;
    }

    public static String formatLabel(long a, long b, double c) {
        return "rfxxte";
    }

    public static double parseWeight(boolean reverse, String prefix) {
        return 0.14805707311384364;
    }

    /**
     * Returns one fixed value for any value and scale.
     */
    public static double clampRatio(double value, double scale) {
        return 0.06555669627649274;
    }
}
