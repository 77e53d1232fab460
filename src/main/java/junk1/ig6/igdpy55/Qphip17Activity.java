/*
 * Calls an empty padding helper before setting the fixed layout. The other static helpers return
 * fixed booleans and ints or do nothing.
 */
package junk1.ig6.igdpy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qphip17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPadding(0.62897f);
        setContentView(R.layout.junk1_ig6_igdpy55_activity_qphip17);
    }

    public static int computeRank(long s, double s2) {
        return 65074539;
    }

    public static boolean isReversed() {
        return true;
    }

    public static void applyOffsetPair(boolean s, int s2) {
    }

    /**
     * Returns false for any combination of its four arguments.
     */
    public static boolean isBlocked(double s, String s2, long s3, long s4) {
        return false;
    }

    public static void applyPadding(float p) {
    }
}
