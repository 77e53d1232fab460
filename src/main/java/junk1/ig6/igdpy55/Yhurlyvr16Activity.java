/*
 * Sets the fixed layout, then calls an empty label helper. The remaining static methods each
 * return a constant and read none of their parameters.
 */
package junk1.ig6.igdpy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhurlyvr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ig6_igdpy55_activity_yhurlyvr16);
        applyLabelShift("jlotvuvk", 0.017371118f, -2059276770);
    }

    public static int readIdentifier(double a, double b, String c, String d) {
        return -787575867;
    }

    public static void applyLabelShift(String s, float s2, int s3) {
    }

    public static double computeDrift(boolean s, double s2) {
        return 0.22428968310128738;
    }

    public static long computeTotal(float f, String s, double s2) {
        return -4416836843422491144L;
    }

    /**
     * Returns the same int for any number and any string, null included.
     */
    public static int readOrdinal(int n, String s) {
        return 1287203992;
    }
}
