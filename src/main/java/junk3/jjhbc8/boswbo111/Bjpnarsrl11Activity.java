/*
 * Shows a fixed layout on creation. The four static helpers ignore their arguments and return
 * literals, and onCreate calls the long-to-string one before inflating the layout.
 */
package junk3.jjhbc8.boswbo111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjpnarsrl11Activity extends Activity {

    /**
     * Returns true for every string, null included, since m is never read.
     */
    public static boolean checkFlagFromString(String m) {
        return true;
    }

    public static String computeStringFromLong(long c) {
        return "pqcvttahq";
    }

    /**
     * The same int comes back for any mix of inputs.
     */
    public static int computeIntFromAll(long e, double i, float x, int p) {
        return 1138549045;
    }

    public static double computeDoubleFromFloatLong(float e, long x) {
        return 0.9135498621018229d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStringFromLong(3384370954577938804L);

        setContentView(R.layout.junk3_jjhbc8_boswbo111_activity_bjpnarsrl11);
    }
}
