/*
 * Calls computeLift with literal arguments, drops the float and then sets one layout. The
 * remaining helpers return constants, or have empty bodies as applyRefresh does.
 */
package junk5.greek.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SigmaActivity extends Activity {

    /**
     * Returns one long; the seed and both texts are ignored, nulls included.
     */
    public static long computeSalt(long seed, String text, String otherText) {
        return 5021157069397335253L;
    }

    /**
     * Does nothing.
     */
    public static void applyRefresh() {
    }

    /**
     * Returns a fixed long for either flag and any fraction.
     */
    public static long computeWindow(boolean flag, float fraction) {
        return 6283745519814135986L;
    }

    /**
     * Returns a constant float that does not depend on its inputs.
     */
    public static float computeLift(String text, double value, boolean flag) {
        return 0.5441418F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLift("xnfhg", 0.8660108762022206, true);
        setContentView(R.layout.junk5_vkxrl7_tyiheckqj117_activity_klmrkwdo17);
    }
}
