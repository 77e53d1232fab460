/*
 * Shows a screen from its layout resource after calling a boolean helper whose result goes unused.
 * Both helpers return true for every combination of flags and codes, so their answers cannot tell
 * inputs apart.
 */
package junk1.si6.pbiacumaswjl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocognpo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is dropped.
        flagForInputs(true, -676418957, true, true);
        setContentView(R.layout.junk1_si6_pbiacumaswjl78_activity_ocognpo10);
    }

    public static boolean flagForInputs(boolean first, int count, boolean second, boolean third) {
        return true;
    }

    public static boolean flagForCode(int code, boolean flag) {
        return true;
    }
}
