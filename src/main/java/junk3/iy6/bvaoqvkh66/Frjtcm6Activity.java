/*
 * Displays a fixed layout on creation. Before that, it calls one static helper with literal
 * arguments and drops the int it returns.
 */
package junk3.iy6.bvaoqvkh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frjtcm6Activity extends Activity {

    /**
     * Returns the same int whatever the long and the two floats are.
     */
    public static int computeIntFromValues(long u, float k, float q) {
        return 1608489099;
    }

    public static double computeDoubleFromInts(int j, int h) {
        return 0.24198261904970308d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromValues(-6853905718017029957L, 0.08861184f, 0.87956184f);

        setContentView(R.layout.junk3_iy6_bvaoqvkh66_activity_frjtcm6);
    }
}
