/*
 * Displays one layout. Before setting it, onCreate passes three local numbers to sampleRate and
 * does not store the result. Each static helper here returns a constant regardless of its
 * arguments.
 */
package junk3.pvu7.aghhdyxvc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coftqooxb8Activity extends Activity {
    public static long readTimestamp(long base, float delta, boolean roundUp) {
        return 5250534153663683725L;
    }

    /**
     * Returns the same double for any window size, shift and offset, including zero or negative
     * values.
     */
    public static double sampleRate(long windowSize, long shift, int offset) {
        return 0.6845729116711503d;
    }

    public static double measureWeight(float density, boolean flagged, String tag) {
        return 0.191868897886049d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long base = 3937295652706408501L;
        long delta = -6905154809791221671L;
        int offset = 1826618381;
        sampleRate(base, delta, offset);
        setContentView(R.layout.junk3_pvu7_aghhdyxvc25_activity_coftqooxb8);
    }
}
