/*
 * Shows one screen. onCreate inflates the layout before calling readPeakRate and drops its double,
 * so the call has no effect on what is displayed.
 */
package junk4.lgkr1.xrvtep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcldhhw27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lgkr1_xrvtep70_activity_tcldhhw27);
        readPeakRate();
    }

    public static double readPeakRate() {
        return 0.5734621115753707d;
    }

    public static float scaleFactor(boolean invert, String prefix, String suffix) {
        return 0.18990314f;
    }

    /**
     * Returns a fixed count regardless of min, max, rounding mode or delta, even when min exceeds
     * max.
     */
    public static int countSteps(double min, double max, boolean ceil, float delta) {
        return 1312272601;
    }
}
