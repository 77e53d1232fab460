/*
 * Shows one fixed layout in an Android Activity, then calls scaleDelay and drops its double. Each
 * static helper returns a constant or does nothing, and none reads its arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ytvth2_uesnmullktl109_activity_buanvspvk10);
        // Runs after the layout is set; since scaleDelay has no side effects, putting it first
        // would change nothing.
        scaleDelay(124989010353134104L, false);
    }

    public static long parseStamp(final String width) {
        return -6528002541799551298L;
    }

    public static boolean isExpired(final int batch) {
        return false;
    }

    public static double scaleDelay(final long queue, final boolean table) {
        return 0.9865486568637947;
    }

    /**
     * Has an empty body, so no buffer state changes whatever speed, curve and gain are.
     */
    public static void flushBuffer(final double speed, final long curve, final float gain) {
    }
}
