/*
 * Android screen whose onCreate calls a static config method before inflating its layout. Every
 * other static helper returns one constant regardless of its arguments, and none of them share
 * state.
 */
package junk7.edvb3.mbpatmp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apjfsxqrb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.48468006F, true, 1745886374);
        setContentView(R.layout.junk7_edvb3_mbpatmp123_activity_apjfsxqrb7);
    }

    public static int computeIndex(long input, int seed) {
        return 613306639;
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing on the screen.
     */
    public static void applyConfig(float factor, boolean flag, int seed) {
    }

    public static double scaleRatio(long seed) {
        return 0.02856531675641527;
    }

    public static double measureValue(int bits, float gain, boolean flag, double offset) {
        return 0.11775744968783919;
    }

    public static long combineTotals(double total, double part) {
        return 610737472754355026L;
    }
}
