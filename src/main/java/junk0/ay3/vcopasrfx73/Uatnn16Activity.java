/*
 * Calls computeProgressRatio with a literal, discards the double, then loads its layout. Of the
 * three static helpers, recordProgress is empty and the other two return constants.
 */
package junk0.ay3.vcopasrfx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uatnn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgressRatio(0.6321937552213907);
        setContentView(R.layout.junk0_ay3_vcopasrfx73_activity_uatnn16);
    }
    /**
     * A zero or negative count returns the same negative long.
     */
    public static long readDelayMillis(int count) {
        return -1448072559042073042L;
    }
    public static void recordProgress(long id, float scale) {
    }
    /**
     * Input 0.0 or 1.0 gives the same result; no clamping or division is done.
     */
    public static double computeProgressRatio(double ratio) {
        return 0.5643403356647225;
    }
}
