/*
 * Shows a single screen. onCreate lets the platform restore state first, calls computeWeight and
 * drops its result, then inflates the activity's layout. Each of the three static helpers returns
 * a fixed constant and reads none of its arguments.
 */
package junk4.lgkr1.xrvtep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abxbkkjv2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(4303703241982348682L,"fahvo",0.896364449220288f);
        setContentView(R.layout.junk4_lgkr1_xrvtep70_activity_abxbkkjv2);
    }

    /**
     * Returns the same long on every call; nothing is read or computed.
     */
    public static long readSeedLong() {
        return 6424106468225732105L;
    }

    public static float scaleRatio(float base, float target, boolean invert) {
        return 0.6908186666913683f;
    }

    public static float computeWeight(long seed, String tag, float limit) {
        return 0.1873202913761074f;
    }
}
