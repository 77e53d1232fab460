/*
 * Shows one fixed layout in an Android Activity after a readGain call whose float is dropped. The
 * other helpers return constants or have an empty body, and no helper reads its arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The seed is not read and the result is not stored, so this call has no visible effect.
        readGain(-5228911211488048584L);
        setContentView(R.layout.junk4_ytvth2_uesnmullktl109_activity_dauqt3);
    }

    /**
     * Returns one fixed int for any mix of seed, baseline, header and grid.
     */
    public static int pickColor(final boolean seed, final float baseline, final int header, final double grid) {
        return 1835998400;
    }

    public static float readGain(final long seed) {
        return 0.42225313F;
    }

    public static String labelFor(final float curve) {
        return "mqgaktp";
    }

    public static int sumRegion(final long threshold, final String id, final int dim) {
        return -851456425;
    }

    /**
     * Has an empty body, so result and flag are ignored.
     */
    public static void applyMode(final boolean result, final int flag) {
    }
}
