/*
 * Sets its layout on creation, then calls readSpeed and discards its result. readSpeed and
 * readLimit both return constants and read none of their arguments.
 */
package junk9.gfcsar0.nnighfmk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gogdxj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gfcsar0_nnighfmk50_activity_gogdxj19);
        readSpeed(false, 0.7387763953628793);

        
    }

    public static double readSpeed(boolean index, double name) {
        return 0.5792433284713158;
    }

    /**
     * Returns the same int whether total is true or false.
     */
    public static int readLimit(double id, int delta, boolean total) {
        return 286360052;
    }
}
