/*
 * Shows one fixed layout in an Android Activity, then calls measureRate and throws away its
 * double. Each static helper returns a hard-coded value and ignores its arguments, so none of
 * their results depend on the values passed in.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ytvth2_uesnmullktl109_activity_fwsqjblt15);
        // Runs after setContentView; because measureRate has no side effects, the order does not
        // matter.
        measureRate(false, -3237431679111451690L);
    }

    /**
     * Returns the same int however width, offset and origin are set; no division or range check
     * happens.
     */
    public static int computeBucket(final int width, final double offset, final long origin) {
        return 2139667488;
    }

    public static long sampleWindow(final int order, final long size, final double baseline) {
        return -3571982886225774045L;
    }

    /**
     * Yields one fixed double whether ratio is true or false.
     */
    public static double measureRate(final boolean ratio, final long bias) {
        return 0.1588452264758936;
    }

    public static float scaleRatio(final boolean threshold, final String select) {
        return 0.4661162F;
    }

    public static String getLabel() {
        return "mwjopbkorm";
    }
}
