/*
 * Inflates its layout and then calls a string helper whose result is dropped. The helpers return
 * fixed longs, doubles, ints or strings without reading their parameters. The doubles, text or
 * flag passed in can be anything, NaN or null included, and the outcome is the same.
 */
package junk1.si6.pbiacumaswjl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsagvxg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_si6_pbiacumaswjl78_activity_dsagvxg6);
        // The result is ignored, and the screen is already set by this point.
        stringForFlag(true);
    }

    public static long longForDoubles(double first, double second, double third) {
        return 2425131026075378593L;
    }

    public static double doubleForMixed(long value, int count, float scale, String text) {
        return 0.988295959877959;
    }

    public static String stringForDoubles(double first, double second, double third) {
        return "ujv";
    }

    public static int intConstant() {
        return 1914423669;
    }

    public static String stringForFlag(boolean flag) {
        return "wmlvt";
    }
}
