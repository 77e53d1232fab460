/*
 * Sets its layout first and then calls isOverdue, which returns false for any arguments. The other
 * static helpers likewise return fixed constants without reading their parameters.
 */
package junk9.gxsr6.qldvci35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncloqwbq11Activity extends Activity {
    public static int countPasses(int x, boolean y, boolean z) { return 1337795146; }

    public static float dampingFactor() { return 0.5239565f; }

    public static boolean isOverdue(double x, long y) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gxsr6_qldvci35_activity_ncloqwbq11);
        // Runs after setContentView. Because isOverdue has no side effects, swapping the order
        // would show the same screen.
        isOverdue(0.38695397219810446, -130890452068363987L);
    }
}
