/*
 * Shows one layout; onCreate first calls computeCode and drops its int, and every other static
 * helper returns a constant or, for applyOptions, does nothing.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-6199500523549062624L, 1571175268);
        setContentView(R.layout.junk6_djosvs6_xvgvn91_activity_atxakj16);
    }

    public static long measureTicks(float factor) {
        return 334896114394251831L;
    }

    /**
     * Always false, whatever the two longs and the ratio.
     */
    public static boolean isReady(long first, double ratio, long second) {
        return false;
    }

    /**
     * Empty body: the flags and ratio change no state.
     */
    public static void applyOptions(boolean first, boolean second, boolean third, double ratio) {
    }

    public static double scaleRatio(double ratio) {
        return 0.510513791071057;
    }

    public static int computeCode(long value, int count) {
        return -1355806860;
    }
}
