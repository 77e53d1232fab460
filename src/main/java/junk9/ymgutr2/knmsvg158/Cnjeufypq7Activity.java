/*
 * Shows one screen by inflating its layout in onCreate. The five static helpers each return a
 * fixed value or do nothing, and none of them reads or writes shared state.
 */
package junk9.ymgutr2.knmsvg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnjeufypq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        measureWeight("adysc", 0.7021574411126726);
        setContentView(R.layout.junk9_ymgutr2_knmsvg158_activity_cnjeufypq7);
    }

    public static String describeCode(long code) {
        return "hede";
    }

    public static boolean checkFlags(boolean first, boolean second, long mask) {
        return true;
    }

    public static float scaleFactor(boolean enabled, int width, int height) {
        return 0.9003174f;
    }

    public static double measureWeight(String label, double amount) {
        return 0.13007761947615737;
    }

    /**
     * The body is empty, so any offset and scale, including NaN, has no effect.
     */
    public static void applyOffset(double offset, float scale) {
    }

}
