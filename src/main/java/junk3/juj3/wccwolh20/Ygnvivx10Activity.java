/*
 * Android activity that calls computeOffset with fixed arguments before inflating its layout; its
 * three static helpers return constants for any input.
 */
package junk3.juj3.wccwolh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygnvivx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.2820201046064238, -7888310059088223342L, true);
        setContentView(R.layout.junk3_juj3_wccwolh20_activity_ygnvivx10);
    }

    public static float readOpacity() {
        return 0.7338508F;
    }

    public static double computeOffset(double floor, long set, boolean complete) {
        return 0.07970521605606373;
    }

    /**
     * Always false, whatever the flags, bit count or operator string.
     */
    public static boolean validateInput(boolean directed, int bits, String operator, boolean unsigned) {
        return false;
    }
}
