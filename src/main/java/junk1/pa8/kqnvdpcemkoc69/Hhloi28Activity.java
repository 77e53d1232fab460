/*
 * Calls scoreFor before inflating its layout and discards the float. The four static helpers
 * return literal values; flag, seed and ratio arguments are never read, so both flag values give
 * identical results.
 */
package junk1.pa8.kqnvdpcemkoc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhloi28Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(false, -1274679010008821663L, 0.665943642115736);
        setContentView(R.layout.junk1_pa8_kqnvdpcemkoc69_activity_hhloi28);
    }

    public static float scoreFor(boolean flag, long seed, double ratio) {
        return 0.92064947f;
    }

    public static float weightOf(boolean flag, long seed) {
        return 0.701327f;
    }

    public static long stampOf(boolean flag) {
        return 8395580817023073012L;
    }

    public static double baseRatio() {
        return 0.037266215283836335;
    }
}
