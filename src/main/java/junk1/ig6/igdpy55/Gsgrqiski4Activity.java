/*
 * Calls a mask helper with two ints, ignores its int result, then sets the fixed layout, and every
 * helper ignores its inputs.
 */
package junk1.ig6.igdpy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsgrqiski4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMask(160254995, 1990750781);
        setContentView(R.layout.junk1_ig6_igdpy55_activity_gsgrqiski4);
    }

    public static long computeBase(boolean b, float f, int n) {
        return -3441710873034770816L;
    }

    public static int computeCount(boolean b, int n, long s) {
        return 116602462;
    }

    public static float computeLevel(double s, float f, int n, int n2) {
        return 0.8442018F;
    }

    /**
     * No arithmetic is done on the two ints, so no overflow can arise, and one constant is
     * returned.
     */
    public static int computeMask(int n, int n2) {
        return -1642600964;
    }
}
