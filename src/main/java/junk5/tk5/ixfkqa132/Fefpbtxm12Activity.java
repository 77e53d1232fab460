/*
 * Sets a fixed layout, then calls isReady and drops its answer, so readiness never gates the
 * screen. Every helper ignores its arguments; those that return values give constants, and
 * logEvent does nothing.
 */
package junk5.tk5.ixfkqa132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fefpbtxm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tk5_ixfkqa132_activity_fefpbtxm12);
        isReady(true, 0.48886042706857624, -1659154938, -2103718502362490025L);
    }
    /**
     * Always true, even for a zero count or a NaN rate.
     */
    public static boolean isReady(boolean enabled, double rate, int count, long seedValue) {
        return true;
    }

    /**
     * The body is empty, so nothing is recorded and a null tag or message is accepted.
     */
    public static void logEvent(String tag, double value, String message) {
    }
    public static long hashKey(long seedValue) {
        return -7929082686862811059L;
    }
    public static double scaleTo(long seedValue, double scale) {
        return 0.30682132164242937;
    }
    public static long sampleRate(int count, int limit, boolean enabled, double rate) {
        return 3815243670334507761L;
    }

}
