/*
 * Shows one fixed layout in an Android Activity after an isMatched call whose boolean is
 * discarded. Each static helper returns a constant, so none of them inspects its ratio, key,
 * origin or mask arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isMatched yields false and nothing reads it, so the layout is set regardless.
        isMatched(true, 0.7473798F);
        setContentView(R.layout.junk4_ytvth2_uesnmullktl109_activity_esacys12);
    }

    /**
     * Reports false for every base and threshold, including equal or extreme values.
     */
    public static boolean isMatched(final boolean base, final float threshold) {
        return false;
    }

    public static long fetchOffset(final boolean side, final String key) {
        return -8020397133477659471L;
    }

    public static String formatLabel(final String origin, final long mask) {
        return "ouvwfnhf";
    }

    /**
     * Returns false even when id is null or score is zero, since no argument is read.
     */
    public static boolean isCompatible(final double ratio, final String id, final int score) {
        return false;
    }

    public static double measureLoad(final long range) {
        return 0.6787795101962736;
    }
}
