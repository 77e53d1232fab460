/*
 * Calls applyShift, which does nothing, then sets one layout when created.
 */
package junk5.rainbow.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VioletActivity extends Activity {

    /**
     * Returns a fixed int for any seed and value.
     */
    public static int computeSize(long seed, double value) {
        return 1749800708;
    }

    /**
     * The body is empty; the negative count passed from onCreate has no effect.
     */
    public static void applyShift(double value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.34084858725700273, -1794879751);
        setContentView(R.layout.junk5_vfsg6_uvmswtmxrws105_activity_mvlgp6);
    }
}
