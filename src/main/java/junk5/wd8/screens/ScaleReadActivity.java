/*
 * Creation calls readScale, ignores the double and inflates one layout. Each helper returns a
 * literal with no lookup, blending or rounding, so results never change with arguments.
 */
package junk5.wd8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleReadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk5_wd8_jahrdvceroubh18_activity_tpqtvx10);
    }

    public static double readScale() {
        return 0.5688312429032275;
    }

    public static long blendStamp(long bias, float offset) {
        return 6271546747305235294l;
    }

    /**
     * value is not read, so null is accepted, and step and weight do not alter the result.
     */
    public static double measureGap(String value, int step, double weight) {
        return 0.8901350452142283;
    }

    /**
     * No rounding happens. Every weight, including NaN, gives the same negative int.
     */
    public static int roundCount(double weight) {
        return -810992983;
    }

    /**
     * Returns the same long for any flag, raw and base.
     */
    public static long lookupStamp(boolean flag, String raw, int base) {
        return -2099443235830558011l;
    }
}
