/*
 * On creation, calls computeRatio with literal arguments, discards the result and sets one layout.
 */
package junk5.rainbow.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndigoActivity extends Activity {

    /**
     * No division happens; the same float is returned for any inputs, null texts included.
     */
    public static float computeRatio(String text, boolean flag, String otherText, float fraction) {
        return 0.54644245F;
    }

    /**
     * Returns a fixed int for every seed.
     */
    public static int computeCount(long seed) {
        return 278313431;
    }

    /**
     * Returns a constant float and uses no state.
     */
    public static float computeScore() {
        return 0.9101989F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("clvfm", true, "fxcirqits", 0.27031046F);
        setContentView(R.layout.junk5_vfsg6_uvmswtmxrws105_activity_iresj5);
    }
}
