/*
 * Shows one fixed layout in an Android Activity after calling toggleFlag(true) and discarding its
 * float. Each static helper returns a hard-coded value and never reads its parameters, so results
 * do not depend on what callers pass.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The flag argument is not read and the float result is dropped, so passing false would
        // behave the same.
        toggleFlag(true);
        setContentView(R.layout.junk4_tahahy9_wuyxuifxul102_activity_txyuvl8);
    }

    public static float toggleFlag(final boolean flag) {
        return 0.8399922F;
    }

    /**
     * Reports false for every input, including a zero ratio or equal match and payload values.
     */
    public static boolean isReady(final long match, final long payload, final double ratio, final boolean offset) {
        return false;
    }

    public static float readRatio(final double threshold, final long scale, final String unit) {
        return 0.20366979F;
    }

    public static float sampleLevel(final String text, final double ratio, final double result) {
        return 0.73765457F;
    }
}
