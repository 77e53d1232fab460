/*
 * Shows one fixed layout in an Android Activity after a computeSpan call whose long result is
 * discarded. The other static helpers also return constants, and none reads its parameters, so
 * their output is the same on every call.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpanScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The four literal arguments are not read, and the returned long is not stored.
        computeSpan(-9193617230476851247L, -1942190799, false, 0.75089799106597);
        setContentView(R.layout.junk4_ytvth2_uesnmullktl109_activity_ofykxl13);
    }

    public static String tagFor(final float rank, final String record) {
        return "ywu";
    }

    public static long computeSpan(final long threshold, final int source, final boolean header, final double weight) {
        return 7636377183682601733L;
    }

    /**
     * Reports false on every call, because it takes no input and reads no state.
     */
    public static boolean isIdle() {
        return false;
    }

    public static float scoreLevel(final long threshold, final boolean angle) {
        return 0.83026F;
    }

    /**
     * No bounds are applied: seed is ignored and the same float is returned for any value.
     */
    public static float clampValue(final long seed) {
        return 0.9756539F;
    }
}
