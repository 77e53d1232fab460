/*
 * Shows a fixed layout on creation. Here the static helper call comes after setContentView, and
 * since the helper returns a constant the order makes no difference.
 */
package junk3.iy6.bvaoqvkh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luxbpca9Activity extends Activity {

    /**
     * Returns the same double for any int, including negative ones.
     */
    public static double computeDoubleFromInt(int s) {
        return 0.32814346558251506d;
    }

    public static long computeLongFromMixed(boolean m, long v, long f, int n) {
        return -8453879798681528346L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iy6_bvaoqvkh66_activity_luxbpca9);
        computeDoubleFromInt(-1115455973);

    }
}
