/*
 * Creation calls scaleValue, drops the double and inflates one layout. Every helper returns a
 * literal without reading its arguments, so nothing is picked, summed, clamped or scaled.
 */
package junk5.wd8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValueScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6450103887649546, 3339705720314211981l);
        setContentView(R.layout.junk5_wd8_jahrdvceroubh18_activity_djkoswk0);
    }

    public static int pickIndex(float bias, int limit, float weight) {
        return 1467459164;
    }

    /**
     * raw may be null because it is never read, and the returned sum is fixed.
     */
    public static int sumOffsets(double value, float bias, String raw, long threshold) {
        return 1268850713;
    }

    /**
     * Returns the same negative int for any seed and flags, and no clamping takes place.
     */
    public static int clampCount(float seed, boolean flag, boolean isHalf) {
        return -381838721;
    }

    public static double scaleValue(double cap, long salt) {
        return 0.8743508486215467;
    }
}
