/*
 * An activity that inflates its layout and then calls computeLevel with literal arguments. Its
 * helpers keep no state, and each one returns a constant or does nothing.
 */
package junk1.fy7.xsvxx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulbixffbo9Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fy7_xsvxx127_activity_ulbixffbo9);
        computeLevel(-1548679118590106579L, 0.19257021F, 1182708428);
    }
    /**
     * The threshold, limit and mask are not read, so a null fallback still yields "ntehprf".
     */
    public static String buildCaption(float threshold, String fallback, int limit, long mask) {
        return "ntehprf";
    }
    public static void recordSpan(long clusterId, long groupIndex) {
    }
    public static boolean isEnabledState() {
        return true;
    }
    public static int computeLevel(long seed, float currentPeriod, int trialsNeeded) {
        return -39294887;
    }
}
