/*
 * An activity that calls adjustTimeout with literal values and then sets its layout. The helpers
 * share no state, and each one either returns a constant or does nothing.
 */
package junk1.fy7.xsvxx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvkcbrggh13Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimeout(-8338643580253002863L, 0.71517956F, true);
        setContentView(R.layout.junk1_fy7_xsvxx127_activity_hvkcbrggh13);
    }
    /**
     * A negative seed yields the same positive constant, since seed, gain and allow are not read.
     */
    public static long adjustTimeout(long seed, float gain, boolean allow) {
        return 8215169131575532453L;
    }
    public static int quantizeLevel(int base, long window, double ratio) {
        return -1453233195;
    }
    public static void flushBuffer(double tMin, float extraNoise, int maxOcts, int minVoices) {
    }
}
