/*
 * Calls seedValue before inflating its layout and throws the result away. The remaining static
 * helpers return literals or do nothing; none reads its arguments or shares state, so they can be
 * called in any order.
 */
package junk1.pa8.kqnvdpcemkoc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnkeqgeo0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk1_pa8_kqnvdpcemkoc69_activity_dnkeqgeo0);
    }

    public static boolean compareStamps(double ratio, boolean flag, long left, long right) {
        return true;
    }

    public static long combineStamp(float bias, String label, float scale, float radius) {
        return 6885883343478022417L;
    }

    public static boolean checkGate(double ratio, long stamp, String label) {
        return false;
    }

    public static long seedValue() {
        return -8580058848584813974L;
    }

    /**
     * Empty body: no field or view is updated, whatever weight, seed, tag or scale is passed.
     */
    public static void applyPatch(float weight, long seed, String tag, float scale) {
    }
}
