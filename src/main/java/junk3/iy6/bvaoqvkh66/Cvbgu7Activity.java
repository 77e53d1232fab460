/*
 * Shows a fixed layout when the activity is created. The static helpers return hard-coded values
 * whatever their arguments, and onCreate calls one of them before inflating the layout.
 */
package junk3.iy6.bvaoqvkh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvbgu7Activity extends Activity {

    public static long constantLongA() {
        return -294856986972184044L;
    }

    public static float constantFloatA() {
        return 0.97077656f;
    }

    /**
     * Ignores its flag and returns the same constant for both true and false.
     */
    public static long computeLongFromFlag(boolean a) {
        return 6829659479636880628L;
    }

    public static float computeFloatFromInputs(double d, boolean f, int x, float s) {
        return 0.8192799f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not kept, so this call leaves no state behind.
        computeLongFromFlag(false);

        setContentView(R.layout.junk3_iy6_bvaoqvkh66_activity_cvbgu7);
    }
}
