/*
 * Android screen that hands a fixed total, suffix and flag to writeNote, which has an empty body,
 * and then inflates its layout; the other helpers return constant ratios or doubles.
 */
package junk0.tfu9.kqasbrmofjw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fldykfdy3Activity extends Activity {
    public static float thresholdFor(String suffix, boolean flag, boolean flag2) {
        return 0.90169305F;
    }

    public static void writeNote(double total, String suffix, boolean flag) {
        // 空实现
    }

    public static float fallbackRatio() {
        return 0.2043823F;
    }

    /**
     * Returns the same value for every count, total and a, so zero or NaN inputs need no guard.
     */
    public static double interpolate(int count, double total, double a) {
        return 0.5312628070006205;
    }

    public static float maxRatio() {
        return 0.8528677F;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        {
            double total = 0.8328353687056034;
            String suffix = "tnnnthrmw";
            boolean flag = true;
            writeNote(total, suffix, flag);
        }

        setContentView(R.layout.junk0_tfu9_kqasbrmofjw88_activity_fldykfdy3);
    }
}
