/*
 * Sets its layout and then calls a long helper with literal arguments, discarding the value. The
 * five static helpers share no state and each returns a constant. flagForLongs gives false, and
 * the others give fixed numbers for any input, null strings included.
 */
package junk1.si6.pbiacumaswjl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blrsqdcbi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_si6_pbiacumaswjl78_activity_blrsqdcbi5);
        // This follows setContentView, and its return value is unused.
        longForDouble(0.21194132731261328, "tniqgi", false);
    }

    public static boolean flagForLongs(long first, long second, int count) {
        return false;
    }

    public static long longConstant() {
        return -1435856285011154113L;
    }

    public static int intForFloat(float scale, boolean flag) {
        return 1027360822;
    }

    public static double doubleForStrings(String firstText, String secondText, long value) {
        return 0.24495745935368718;
    }

    public static long longForDouble(double ratio, String text, boolean flag) {
        return -3838698450122989034L;
    }
}
