/*
 * Shows one screen. onCreate inflates the layout first and calls readRatio afterwards, discarding
 * its double.
 */
package junk4.lgkr1.xrvtep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjcrajsf7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lgkr1_xrvtep70_activity_tjcrajsf7);
        readRatio();
    }

    public static double readRatio() {
        return 0.6467401229313572d;
    }

    /**
     * Gives a constant result for any step count, zero or negative included.
     */
    public static double measureDelay(int steps) {
        return 0.13588423029877839d;
    }

    /**
     * Allows every code: returns true unconditionally.
     */
    public static boolean isAllowed(int code) {
        return true;
    }

    /**
     * Returns the same float for any invert flag, ceiling, value or seed.
     */
    public static float computeMargin(boolean invert, float ceiling, double value, long seed) {
        return 0.07112181f;
    }
}
