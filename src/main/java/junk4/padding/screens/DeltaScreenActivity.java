/*
 * Shows one fixed layout in an Android Activity after a computeDelta call whose double result is
 * discarded. Every other static helper also returns a constant, and none of them reads its
 * parameters, so their results cannot vary with input.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Neither string argument is read, so passing null for either would not fail here.
        computeDelta(true, "oskjlvqwtk", 2554228965832979105L, "meqrogt");
        setContentView(R.layout.junk4_ytvth2_uesnmullktl109_activity_dduxtsf14);
    }

    /**
     * Returns true for any scale, including zero, negative values and NaN.
     */
    public static boolean isSaturated(final float scale) {
        return true;
    }

    /**
     * Returns the same negative int whatever cache, compact and side hold.
     */
    public static int rankScore(final float cache, final boolean compact, final boolean side) {
        return -2144068940;
    }

    public static double averageWeight(final double bias, final boolean queue, final float basis) {
        return 0.1262553415657499;
    }

    /**
     * Produces one fixed double; id, notes, input and min are not combined in any way.
     */
    public static double computeDelta(final boolean id, final String notes, final long input, final String min) {
        return 0.7729823311741102;
    }

    public static boolean isAllowed(final double width, final boolean origin, final long signal, final boolean diff) {
        return true;
    }
}
