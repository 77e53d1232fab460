/*
 * Shows a screen from a layout resource after one call to isBarcodeValid. Each static helper
 * returns a fixed value whatever arguments it is given.
 */
package junk9.media.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class BarcodeActivity extends Activity {


    /**
     * Returns true for every combination of arguments, because none of the four parameters is
     * read.
     */
    public static boolean isBarcodeValid(float threshold, long code, double bias, double tolerance) {
        return true;
    }
    public static long getScanTime() {
        return 4175604623649773840L;
    }
    public static float getConfidence(String data, long hint, double max, int min) {
        return 0.69732344f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, because the Activity base class requires the superclass call before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        isBarcodeValid(
                0.7548067f,
                3254270512384878301L,
                0.449313191852161,
                0.0030103522353251977
        );
        setContentView(R.layout.junk9_qhy1_expvofvofdtx14_activity_oayge14);
    }
}
