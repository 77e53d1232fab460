/*
 * Shows one fixed layout in an Android Activity. onCreate first calls applyFilter, whose body is
 * empty. The two remaining static helpers each return a constant that no argument changes.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FilterScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFilter(-8229193505850067386L, "rdndktfd");
        setContentView(R.layout.junk4_tahahy9_wuyxuifxul102_activity_heaeafta5);
    }

    /**
     * Has an empty body: factor and result are accepted but never read.
     */
    public static void applyFilter(final long factor, final String result) {
    }

    /**
     * Returns the same fixed string for every combination of the four arguments.
     */
    public static String describeState(final boolean keep, final double bias, final float base, final float mask) {
        return "uxxtglfra";
    }

    public static double measureRatio(final long unit, final String dart, final int pace) {
        return 0.5121530281604139;
    }
}
