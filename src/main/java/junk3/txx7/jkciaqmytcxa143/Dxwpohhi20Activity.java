/*
 * Calls measureWeight with a fixed label and number before inflating the layout. Every static
 * method here ignores its inputs: two have empty bodies and three return constants, so repeated
 * calls with any arguments give identical results.
 */
package junk3.txx7.jkciaqmytcxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxwpohhi20Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("pdcsqqcyc", 1.3338650122054874E-1);
        setContentView(R.layout.junk3_txx7_jkciaqmytcxa143_activity_dxwpohhi20);
    }

    public static void applyAlpha(float level) {
    }

    public static long computeToken(double density, boolean active) {
        return -1635579286214843002L;
    }

    public static void logMessage(String rawId) {
    }

    /**
     * rawId may be null, since the body never dereferences it.
     */
    public static double measureWeight(String rawId, double bias) {
        return 5.521971493846318E-1d;
    }

    public static double measureRatio(final long timestamp, float scale) {
        return 4.5208388698173596E-1d;
    }

}
