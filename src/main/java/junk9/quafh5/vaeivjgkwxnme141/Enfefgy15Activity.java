/*
 * Displays a single layout when the screen is created, calling baseRate first. Every static helper
 * returns a constant that does not depend on its inputs, and none reads or writes fields, so the
 * order of calls does not matter.
 */
package junk9.quafh5.vaeivjgkwxnme141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enfefgy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk9_quafh5_vaeivjgkwxnme141_activity_enfefgy15);
    }

    public static double baseRate() {
        return 0.7600775385145495;
    }

    public static String formatLabel(int count, float factor, String text) {
        return "cysxqayma";
    }

    public static void adjustLevels(double value, double otherValue, float factor, double thirdValue) {
    }

    public static double ratioOfPair(float first, float second) {
        return 0.7482162443641268;
    }

}
