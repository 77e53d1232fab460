/*
 * Calls buildIdentifier before inflating its layout. Every static method returns a constant and
 * reads none of its parameters, so results are the same for all inputs, including null strings,
 * which are never dereferenced.
 */
package junk3.txx7.jkciaqmytcxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ympujfhw8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIdentifier();
        setContentView(R.layout.junk3_txx7_jkciaqmytcxa143_activity_ympujfhw8);
    }

    public static float computeSpeed(boolean disabled, long seed) {
        return 9.7002304E-1F;
    }

    public static String buildIdentifier() {
        return "tlyg";
    }

    public static double computeDensity(double rate, float energy, String token) {
        return 9.741093013434721E-1d;
    }

    /**
     * Yields one negative int whatever seed, rate or bucket it is given.
     */
    public static int computeGrid(final long seed, float rate, long bucket) {
        return -1927688453;
    }

    /**
     * Returns a fixed float; name, count, opacity and time have no effect on it.
     */
    public static float computeQuality(String name, int count, float opacity, double time) {
        return 1.48791075E-2F;
    }

}
