/*
 * An activity that calls configureRun with literal flags and then inflates its layout. Its helpers
 * share no state.
 */
package junk1.fy7.xsvxx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxnmwoehx5Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRun(true, true, true, 1946498147052570931L);
        setContentView(R.layout.junk1_fy7_xsvxx127_activity_wxnmwoehx5);
    }
    /**
     * The base is not read, so every input gives the same negative offset and no arithmetic
     * overflow can occur.
     */
    public static long offsetValue(long base) {
        return -630383937022310090L;
    }
    public static double sampleCurve(long seed, float gain, double samplingRate) {
        return 0.9049516489505707;
    }
    public static void configureRun(boolean warmup, boolean setupOnly, boolean verbose, long maxBackups) {
    }
}
