/*
 * Calls ratioFor before setting its content view and discards the double. stampOf and ratioFor
 * return constants without reading their strings, so null or empty tags give the same results;
 * nudge does nothing.
 */
package junk1.pa8.kqnvdpcemkoc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihcqpvwmv27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(2100516579, "tvwlnaj", "ptpwg", -1940920573);
        setContentView(R.layout.junk1_pa8_kqnvdpcemkoc69_activity_ihcqpvwmv27);
    }

    public static long stampOf(String label) {
        return 3892824245612970843L;
    }

    public static void nudge(float low, float high) {
    }

    public static double ratioFor(int seed, String tag, String altTag, int salt) {
        return 0.8901768223002353;
    }
}
