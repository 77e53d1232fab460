/*
 * Sets a fixed layout on creation; four static helpers return constants regardless of input,
 * isFlagged being false and getBanner giving one fixed string.
 */
package junk6.tjl5.rhlopumqnhfh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhdlbw10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All four arguments, including the negative int, are ignored, so any values give the same
        // double.
        computeMix(-7446623517579069423L, -1617452950, 0.5308874411563397d, true);

        setContentView(R.layout.junk6_tjl5_rhlopumqnhfh128_activity_mhdlbw10);
    }

    public static boolean isFlagged(double r, boolean i) {
        return false;
    }

    public static double computeShift(float w, int b) {
        return 0.8622160594651822d;
    }

    public static double computeMix(long d, int v, double r, boolean m) {
        return 0.21328137804784864d;
    }

    public static String getBanner() {
        return "eeakqh";
    }
}
