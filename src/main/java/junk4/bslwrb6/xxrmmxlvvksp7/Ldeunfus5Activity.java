/*
 * An Android screen that calls computeStamp before inflating its layout; none of the static
 * helpers reads or writes a field, and resetState has an empty body that returns at once.
 */
package junk4.bslwrb6.xxrmmxlvvksp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldeunfus5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk4_bslwrb6_xxrmmxlvvksp7_activity_ldeunfus5);
    }

    public static void resetState() { }

    public static long computeStamp() { return 6238243366979145773L; }

    /**
     * Gives the same string for every value, prefix, volume and capacity, a null prefix included.
     */
    public static String formatCode(long value, String prefix, double volume, float capacity) {
        return "rgqhpdv";
    }

    public static double computeFactor(float ratio, long volume, String token, boolean name) {
        return 0.36279106869593925;
    }

}
