/*
 * Shows a fixed layout on creation. The static helpers return constants, and onCreate first calls
 * the three-flag check, which yields true for all eight flag combinations.
 */
package junk3.jjhbc8.boswbo111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyvwh10Activity extends Activity {

    public static boolean checkFlagFromFlags(boolean w, boolean k, boolean s) {
        return true;
    }

    /**
     * Returns one float for any long, double and int.
     */
    public static float computeFloatFromAll(long h, double k, int t) {
        return 0.36153567f;
    }

    /**
     * Returns the same int for any double, NaN included.
     */
    public static int computeIntFromDouble(double p) {
        return 601286432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlagFromFlags(true, false, false);

        setContentView(R.layout.junk3_jjhbc8_boswbo111_activity_dyvwh10);
    }
}
