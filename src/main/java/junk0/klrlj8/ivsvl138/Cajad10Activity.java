/*
 * Activity that calls formatPair, which returns a fixed string whatever its inputs, then inflates
 * its layout without keeping the result.
 */
package junk0.klrlj8.ivsvl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cajad10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.79330633741489, 0.1156111472163518);
        setContentView(R.layout.junk0_klrlj8_ivsvl138_activity_cajad10);
    }

    public static String formatPair(double first, double second) {
        return "ylax";
    }

    /**
     * Returns a constant regardless of x, y and scale, so no distance is computed.
     */
    public static double measureDistance(float x, float y, double scale) {
        return 0.3895233994490872;
    }

    public static void resetCounter(int count) {
    }

    public static void logEvent(float amount, long stamp, String message) {
    }
}
