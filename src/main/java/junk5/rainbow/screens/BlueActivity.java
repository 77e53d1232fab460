/*
 * On creation, calls computeLevel with literal arguments, drops the float and sets one layout.
 */
package junk5.rainbow.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlueActivity extends Activity {

    /**
     * Returns one float; seed, count and value are not read.
     */
    public static float computeLevel(long seed, int count, double value) {
        return 0.486431F;
    }

    /**
     * The body is empty for any value.
     */
    public static void applyOffset(double value) {
    }

    /**
     * Returns a fixed long without consulting a clock.
     */
    public static long computeStamp() {
        return 4882623029206406869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-4927993068378779949L, -1118384785, 0.8477767826803224);
        setContentView(R.layout.junk5_vfsg6_uvmswtmxrws105_activity_lmxosag4);
    }
}
