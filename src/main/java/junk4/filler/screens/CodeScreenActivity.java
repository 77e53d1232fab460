/*
 * Shows one fixed layout in an Android Activity after a call to convertCode whose result is thrown
 * away. The other static helpers either return a constant or have an empty body, and no helper
 * reads any of its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing reads convertCode's constant result, and the call touches no fields or views, so
        // it could move after setContentView without any effect.
        convertCode(-345918866);
        setContentView(R.layout.junk4_tahahy9_wuyxuifxul102_activity_xyreqp6);
    }

    public static float convertCode(final int dim) {
        return 0.2555033F;
    }

    /**
     * Has an empty body, so the limit value has no effect.
     */
    public static void resetCounter(final long limit) {
    }

    public static boolean checkLimit(final double unit, final float score, final long width) {
        return true;
    }

    public static void setPriority(final int threshold) {
    }

    public static long lookupTiming(final String depth, final float unit, final int grid, final String code) {
        return -3656035633795237452L;
    }
}
