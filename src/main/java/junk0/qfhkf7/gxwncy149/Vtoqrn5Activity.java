/*
 * On creation the activity calls mixSeed and then inflates its layout, and mixSeed's long result
 * is not used. The other four helpers are static, read no fields and return constants that do not
 * depend on their arguments, so the order in which they are called does not matter.
 */
package junk0.qfhkf7.gxwncy149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtoqrn5Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(true, -2841872283030529353L, true);
        setContentView(R.layout.junk0_qfhkf7_gxwncy149_activity_vtoqrn5);
    }

    public static float fetchBaseline() {
        return 0.306256F;
    }

    public static int tallyCount(int left, int right, int step, double weight) {
        return -1473005999;
    }

    public static double gaugeDelta(boolean strict, boolean debug, String scope, long offset) {
        return 0.38623914613310184;
    }

    public static double gaugeReading(long size, float fallback) {
        return 0.045314068905375926;
    }

    public static long mixSeed(boolean ok, long base, boolean enabled) {
        return 5652866487549792502L;
    }
}
