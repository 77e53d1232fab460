/*
 * Shows a fixed layout on creation. Each of the five static helpers returns a literal without
 * reading its arguments, and onCreate calls the constant long getter first and drops the value.
 */
package junk3.jjhbc8.boswbo111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voaqllns18Activity extends Activity {

    /**
     * Returns one long for every combination of inputs, so its two flags select nothing.
     */
    public static long computeLongFromLongDouble(long k, double h, boolean w, boolean q) {
        return 4204026535423838108L;
    }

    public static double constantDoubleD() {
        return 0.4497728993287735d;
    }

    public static long constantLongC() {
        return 387137247603487872L;
    }

    public static long computeLongFromLongFloat(long z, float c, long f, int q) {
        return 6380144204197140092L;
    }

    /**
     * Returns true whatever the double, int and flags are.
     */
    public static boolean checkFlagFromDoubleIntFlags(double o, int t, boolean f, boolean k) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLongC();

        setContentView(R.layout.junk3_jjhbc8_boswbo111_activity_voaqllns18);
    }
}
