/*
 * Calls a factor helper with literal arguments, drops its float, then inflates the layout, and
 * each helper returns a constant independent of its inputs.
 */
package junk1.ig6.igdpy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqajj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(1136585124, "csshjr", 0.21333206f);
        setContentView(R.layout.junk1_ig6_igdpy55_activity_rqajj6);
    }

    public static float computeFactor(int n, String s, float f) {
        return 0.9650019F;
    }

    public static float computeSpread(double v, int n, double s, double s2) {
        return 0.62239313F;
    }

    public static int readLimitInt() {
        return 944531895;
    }

    /**
     * The body is empty, so the label, number and flag passed here have no effect.
     */
    public static void applyLabel(String s, int s2, boolean s3) {
    }
}
