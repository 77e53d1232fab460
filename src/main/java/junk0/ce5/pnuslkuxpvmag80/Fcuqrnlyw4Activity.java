/*
 * Sets its layout, then calls buildLabel and ignores the string returned; the static helpers are
 * stateless and return fixed values no matter what is passed.
 */
package junk0.ce5.pnuslkuxpvmag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcuqrnlyw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ce5_pnuslkuxpvmag80_activity_fcuqrnlyw4);
        buildLabel(0.1243574796644934, true, 0.7151243f, 677085718);
    }

    public static String formatKey(double score, String tag, long stamp, String value) {
        return "chlbbhekpi";
    }

    /**
     * Returns false even when min exceeds max or either double is NaN, as no comparison is made.
     */
    public static boolean checkBounds(boolean enabled, int seed, double min, double max) {
        return false;
    }

    public static String buildLabel(double scale, boolean enabled, float alpha, int seed) {
        return "kfe";
    }
}
