/*
 * Shows one fixed layout in an Android Activity after a computeTotal call whose integer result is
 * discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(-1436275669773552238L, 0.4489336731078416, -957051216664278464L);
        setContentView(R.layout.junk4_tahahy9_wuyxuifxul102_activity_fogueodg0);
    }

    /**
     * Ignores score, scale and index, and returns one constant int; no arithmetic runs, so no
     * overflow can occur.
     */
    public static int computeTotal(final long score, final double scale, final long index) {
        return 927471433;
    }
}
