/*
 * Screen that sets its layout first and then calls clampTicks. isStable always returns true, and
 * deriveScore and clampTicks each return a fixed number.
 */
package junk0.alt3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ClampTicksActivity extends Activity {
    public static boolean isStable(float first, float second, float third, boolean flag) {
        return true;
    }

    public static double deriveScore(long first, double factor, long second, boolean flag) {
        return 0.0730836459099804d;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_alt3_byeqniehrdeh106_activity_kvnkp24);
        ClampTicksActivity.clampTicks(9085043343657370842L);
    }

    /**
     * Returns the same negative long for any ticks value, including zero or negative input, so the
     * result is not bounded by the argument.
     */
    public static long clampTicks(long ticks) {
        return -6815553460864860741L;
    }
}
