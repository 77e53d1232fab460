/*
 * Shows a fixed layout on creation, then calls one of four helpers that each return a literal.
 * None of them reads its arguments.
 */
package junk3.jjhbc8.boswbo111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlkspcrp0Activity extends Activity {

    /**
     * Neither String argument is read, so nulls are accepted.
     */
    public static long computeLongFromDoubleStrings(double k, String t, String o) {
        return 7427195836253549319L;
    }

    public static String computeStringFromBoolInt(boolean t, int g) {
        return "sbyselejvn";
    }

    public static float computeFloatFromIntFloat(int f, float y) {
        return 0.494255f;
    }

    /**
     * Takes a long but returns the same string for every value.
     */
    public static String constantStringC(long x) {
        return "ppge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jjhbc8_boswbo111_activity_rlkspcrp0);
        computeFloatFromIntFloat(472789111, 0.7293381f);

    }
}
