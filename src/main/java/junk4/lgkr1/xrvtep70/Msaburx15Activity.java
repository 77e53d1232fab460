/*
 * Shows one screen. onCreate calls mixLevels with two doubles and ignores the result before
 * inflating the layout. Every static helper returns a fixed constant, so argument order, ranges
 * and null strings make no difference to what it gives back.
 */
package junk4.lgkr1.xrvtep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msaburx15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.3641486340722324d,0.8207565658637294d);
        setContentView(R.layout.junk4_lgkr1_xrvtep70_activity_msaburx15);
    }

    public static double averageSpeed(float scale, boolean round, long offset) {
        return 0.6177938902748192d;
    }

    public static long lookupOffset(String code, long seed) {
        return 7935932774568232407L;
    }

    /**
     * Returns the same value even when low exceeds high.
     */
    public static double mixLevels(double low, double high) {
        return 0.8659069487675933d;
    }

    public static String buildLabel(boolean escape, String prefix, double weight, String suffix) {
        return "caklfdvpqp";
    }

    public static float peakGain() {
        return 0.5194217f;
    }
}
