/*
 * Android screen that only inflates its layout on creation. Its five static helpers each return
 * one constant regardless of their arguments.
 */
package junk7.hovlb2.fuaicttrgl136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbqksquq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hovlb2_fuaicttrgl136_activity_qbqksquq4);
    }

    public static float scoreSample(int base, String suffix, float value, long seed) {
        return 0.7501615F;
    }

    public static double baseRate() {
        return 0.7703067587037925;
    }

    /**
     * Returns the same int for any key, so every key hashes alike.
     */
    public static int hashName(String key) {
        return 1904519732;
    }

    /**
     * Gives the same string even when end is before start.
     */
    public static String formatRange(long start, long end, double drift) {
        return "jgcqqoddax";
    }

    public static long offsetStamp(long base, String suffix, int seed, boolean flag) {
        return -7969168000951933148L;
    }
}
