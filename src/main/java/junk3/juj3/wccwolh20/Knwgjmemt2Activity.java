/*
 * Android activity that calls pollToken before inflating its layout; all five static helpers
 * return a literal and read none of their parameters.
 */
package junk3.juj3.wccwolh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knwgjmemt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollToken(true);
        setContentView(R.layout.junk3_juj3_wccwolh20_activity_knwgjmemt2);
    }

    /**
     * secure is not read; the same long comes back for true or false.
     */
    public static long pollToken(boolean secure) {
        return 6675854076225665267L;
    }

    public static double estimateRate(boolean signed, double delta, long step) {
        return 0.0951009092352364;
    }

    public static boolean isSupported(double weight, String limit) {
        return true;
    }

    /**
     * Returns the same double for any coordinate, flip flag or start.
     */
    public static double mapCoordinate(int x, int y, boolean flipped, int start) {
        return 0.6735438492146931;
    }

    public static float sampleGain(boolean balance, int duration) {
        return 0.83683366F;
    }
}
