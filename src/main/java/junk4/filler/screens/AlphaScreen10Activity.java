/*
 * Shows one fixed layout in an Android Activity. Before inflating it, onCreate calls validateInput
 * with constant arguments and drops the result. Every static helper here returns a fixed value and
 * ignores all of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to run before anything else; skipping it makes the
        // Activity throw.
        super.onCreate(bundle);
        // validateInput returns false, but nothing reads the result, so the layout below is set
        // either way.
        validateInput(-723021444, "xkohn", 0.19902408F, -2275576626142171572L);
        setContentView(R.layout.junk4_tahahy9_wuyxuifxul102_activity_ymwhvvqs1);
    }

    /**
     * Returns the same float whatever rate and speed are.
     */
    public static float weighAmount(final long rate, final long speed) {
        return 0.970494F;
    }

    public static boolean validateInput(final int grid, final String gain, final float dim, final long area) {
        return false;
    }

    public static long countSteps(final int text, final long depth, final float factor, final boolean row) {
        return -3388939030585637559L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
