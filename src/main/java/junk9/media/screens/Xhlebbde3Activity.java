/*
 * Shows one layout as a screen: onCreate runs the framework setup, calls computeWeight, and then
 * inflates the layout resource. Each static helper returns a fixed value whatever its arguments
 * and shares no state with the others, so they can be called in any order.
 */
package junk9.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhlebbde3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5136133736547847, 729553161, 0.599767f);
        setContentView(R.layout.junk9_qhy1_expvofvofdtx14_activity_xhlebbde3);
    }

    public static void applyMode(int mode) {
    }

    public static long mixSeed(long seed, double value) {
        return -6807993140914163650L;
    }

    public static float computeWeight(double value, int count, float factor) {
        return 0.9501f;
    }

    public static float scaleFactor(boolean flag) {
        return 0.15907139f;
    }

    public static int hashValue(long value) {
        return -1735854386;
    }

}
