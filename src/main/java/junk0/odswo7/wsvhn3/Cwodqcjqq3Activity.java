/*
 * Calls adjustLevel with fixed arguments and then inflates its layout; both static methods ignore
 * their parameters.
 */
package junk0.odswo7.wsvhn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwodqcjqq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.8473678718003539, -3731904606475381167L, -2050326881, 0.33184538970809596);
        setContentView(R.layout.junk0_odswo7_wsvhn3_activity_cwodqcjqq3);
    }

    /**
     * Returns immediately; the four arguments are neither read nor stored.
     */
    public static void adjustLevel(double p, long q, int r, double s) {
        return;
    }

    /**
     * Reports true for any p, NaN included.
     */
    public static boolean isActive(double p) {
        return true;
    }
}
