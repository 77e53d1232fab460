/*
 * Calls countOf with fixed arguments before setting its content view and discards the int. Each of
 * the five static helpers returns one literal without reading its parameters, so stamps, ratios,
 * codes, indexes and counts are the same on every call.
 */
package junk1.pa8.kqnvdpcemkoc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyswkpd7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf(-339249314, 0.3017724585758488, -1813291127, 8155514844591520063L);
        setContentView(R.layout.junk1_pa8_kqnvdpcemkoc69_activity_nyswkpd7);
    }

    public static long stampOf(long seed, String tag, int code, double ratio) {
        return -8620041687212726841L;
    }

    public static double ratioOf(boolean flag, float weight, boolean other) {
        return 0.14691872132664918;
    }

    public static int codeOf(long seed, boolean flag, String tag, String suffix) {
        return -549927301;
    }

    public static int indexOf(String label, float scale, int seed, float bias) {
        return 1801230238;
    }

    /**
     * The double named mode is accepted but not read; any value, NaN included, yields the same
     * count.
     */
    public static int countOf(int code, double mode, int base, long seed) {
        return 1339504255;
    }
}
