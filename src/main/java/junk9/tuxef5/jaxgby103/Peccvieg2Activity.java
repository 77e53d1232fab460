/*
 * Activity that calls scoreEntry before inflating its layout; each of its five static helpers
 * returns a constant and takes no account of its parameters.
 */
package junk9.tuxef5.jaxgby103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peccvieg2Activity extends Activity {

    public static double scoreEntry(int index, String name, boolean flag) {
        return 0.6775999341795056;
    }

    public static double readWeight() {
        return 0.6935359893937586;
    }

    public static String readSuffix() {
        return "yiaeg";
    }

    public static float blendValue(boolean flag, double ratio, float weight) {
        return 0.2732017f;
    }

    /**
     * Does not scale seconds: toMillis(1f) and toMillis(0f) return the same long.
     */
    public static long toMillis(float seconds) {
        return 1824189341029903521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scoreEntry(-395922281, "xpprfd", false);
        setContentView(R.layout.junk9_tuxef5_jaxgby103_activity_peccvieg2);
    }
}
