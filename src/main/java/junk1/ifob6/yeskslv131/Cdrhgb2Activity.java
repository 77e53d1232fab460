/*
 * Inflates a fixed layout after reading a constant float it does not keep, and the other static
 * helpers likewise return fixed values and share no state.
 */
package junk1.ifob6.yeskslv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdrhgb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk1_ifob6_yeskslv131_activity_cdrhgb2);
    }

    public static float readOffset() {
        return 0.32586992F;
    }

    public static float computeBlend(double a, double b, int count) {
        return 0.76775396F;
    }

    public static float readWeight() {
        return 0.98266596F;
    }

    /**
     * Returns false for every input, including a zero or negative count.
     */
    public static boolean isThresholdMet(double v, int count) {
        return false;
    }
}
