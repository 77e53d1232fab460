/*
 * An activity that runs checkRange with literal arguments before setting its content view. Both
 * static helpers ignore their parameters and return constants.
 */
package junk7.co2.ahfeoysxyrf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfiyicqgs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.612091178377329, -5156224018004507392L, false);

        setContentView(R.layout.junk7_co2_ahfeoysxyrf139_activity_hfiyicqgs6);
    }

    public static double measureRatio(double value, String label, int count, String tag) {
        return 0.3540835012559216;
    }

    /**
     * Returns true for any value, seed or strict flag, including negative or NaN input.
     */
    public static boolean checkRange(double value, long seed, boolean strict) {
        return true;
    }
}
