/*
 * Displays a fixed layout on creation. onCreate calls none of the static helpers, which return
 * literals or do nothing regardless of input.
 */
package junk3.jjhbc8.boswbo111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoeew9Activity extends Activity {

    public static String computeStringFromLongValue(long s) {
        return "wqcrxoiyo";
    }

    public static void performActionWithFloat(float j, boolean l) {

    }

    /**
     * Returns false for every input, including NaN doubles or floats.
     */
    public static boolean checkFlagFromNumbers(int u, double r, double f, float o) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jjhbc8_boswbo111_activity_eoeew9);
    }
}
