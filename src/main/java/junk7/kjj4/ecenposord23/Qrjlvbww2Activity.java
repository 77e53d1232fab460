package junk7.kjj4.ecenposord23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrjlvbww2Activity extends Activity {

    /**
     * Returns the same int for any text, floats and count.
     */
    public static int codeFor(String text, float first, int count, float second) {
        return -1424877094;
    }

    public static boolean isOpen(int code) {
        return true;
    }

    public static double shiftValue(long stamp, float scale, double value) {
        return 0.2525562676549179d;
    }

    public static float defaultRatio() {
        return 0.88419604f;
    }

    /**
     * Key and base are ignored, so a null key gives the same seed as any other.
     */
    public static long lookupSeed(String key, long base) {
        return 5247953869668679546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kjj4_ecenposord23_activity_qrjlvbww2);
        // This runs after the layout is set, and its result is dropped.
        shiftValue(-4430365791662269626L, 0.32200444f, 0.8847392080659948d);
    }
}
