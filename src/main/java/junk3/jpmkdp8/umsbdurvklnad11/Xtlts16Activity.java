/*
 * Activity that calls adjustGain, drops its float and sets its layout; the other static methods
 * return fixed values, and clearQueue does nothing.
 */
package junk3.jpmkdp8.umsbdurvklnad11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtlts16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(2790456261696965648L, 0.5918898263021252);
        setContentView(R.layout.junk3_jpmkdp8_umsbdurvklnad11_activity_xtlts16);
    }

    /**
     * price is ignored, so any long gives the same double.
     */
    public static double convertRate(long price) {
        return (double) 0.9204010468357265;
    }

    public static String buildMessage(double rate, float fraction, boolean negative, int margin) {
        return "kgflaub";
    }

    public static long currentSpan() { return -5142615639556981531L; }

    /**
     * The body is empty, so repeated calls have no effect.
     */
    public static void clearQueue() { }

    public static float adjustGain(long level, double scale) {
        return 0.5167433F;
    }
}
