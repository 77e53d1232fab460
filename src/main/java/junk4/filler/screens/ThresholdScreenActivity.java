/*
 * Shows one fixed layout in an Android Activity after calling updateThreshold, whose body is
 * empty. The four other static helpers return fixed values, and none of them reads its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The three literal arguments are not read, so changing them does not affect what is
        // shown.
        updateThreshold(true, 0.5084892F, 0.7356903098958876);
        setContentView(R.layout.junk4_tahahy9_wuyxuifxul102_activity_tnlusdi9);
    }

    public static void updateThreshold(final boolean keep, final float code, final double threshold) {
    }

    /**
     * Returns one constant float, so the ratio, offset and equation text play no part in the
     * result.
     */
    public static float scaleValue(final float ratio, final double offset, final String equation) {
        return 0.77307636F;
    }

    public static String tagName() {
        return "ankagcp";
    }

    /**
     * Gives the same weight for any key or ratio, including zero.
     */
    public static float estimateWeight(final boolean enabled, final int key, final double ratio) {
        return 0.01537323F;
    }

    public static float pickSeed(final long unit, final boolean status, final long index) {
        return 0.109104216F;
    }
}
