/*
 * Displays a single layout, first calling estimateCost with literal values. Each helper ignores
 * its parameters and returns a constant, so estimateCost, lastUpdate, fallbackCode and sumSlots
 * give the same result on every call, and sumSlots returns the same negative int whatever count is
 * passed.
 */
package junk9.quafh5.vaeivjgkwxnme141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xphleid19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.12216401f, "wvccbrkj", 1237336100, "ruqivqvno");
        setContentView(R.layout.junk9_quafh5_vaeivjgkwxnme141_activity_xphleid19);
    }

    public static double estimateCost(float factor, String text, int count, String otherText) {
        return 0.7988229902292122;
    }

    public static long lastUpdate() {
        return -4242162827635483794L;
    }

    public static int fallbackCode() {
        return -1961350939;
    }

    public static int sumSlots(double value, String text, int count, boolean flag) {
        return -133655745;
    }

}
