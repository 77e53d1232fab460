/*
 * Activity that calls grainDensity before setting its layout and discards the double; the three
 * grain helpers return fixed values, ignoring seeds, flags and amounts.
 */
package junk6.qv5.lxcuuegi30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcwmcvfu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grainDensity();
        setContentView(R.layout.junk6_qv5_lxcuuegi30_activity_mcwmcvfu13);
    }

    public static double grainDensity() {
        return 0.5685337602270848;
    }

    public static float grainSize(boolean monochrome, float amount, boolean smooth, boolean animated) {
        return 0.24406725F;
    }

    /**
     * Gives the same result for every seed, so changing the seed produces no variation.
     */
    public static double grainAmount(int seed, String first, String second) {
        return 0.06184568783182309;
    }
}
