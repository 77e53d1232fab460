/*
 * Shows a fixed layout when created. Each static helper returns a literal and ignores its
 * arguments, so a null String passed in is never read. onCreate calls the constant long getter
 * first and drops its result.
 */
package junk3.iy6.bvaoqvkh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbekuuh0Activity extends Activity {

    /**
     * The String parameter u is never dereferenced, so null is accepted.
     */
    public static String computeStringFromAll(boolean w, int n, String u, float m) {
        return "ryjc";
    }

    public static double computeDoubleFromLongFlag(long u, boolean g) {
        return 0.24229942224789403d;
    }

    /**
     * Likewise, q may be null, and the result never changes.
     */
    public static double computeDoubleFromMixed(int t, String q, long n) {
        return 0.22925707545062168d;
    }

    public static long computeLongFromFlagFloat(boolean f, float h) {
        return 6818285864101259037L;
    }

    public static long constantLongB() {
        return 8171801779109733561L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLongB();

        setContentView(R.layout.junk3_iy6_bvaoqvkh66_activity_rbekuuh0);
    }
}
