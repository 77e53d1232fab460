/*
 * Displays one screen after calling checkFlags, whose false result does not affect what is shown.
 * Each static helper returns one fixed value, with no branching on its arguments and no shared
 * state.
 */
package junk1.gr8.yhwuecxqgfiyx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blyec6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlags(true, 770267637, false);
        setContentView(R.layout.junk1_gr8_yhwuecxqgfiyx2_activity_blyec6);
    }
    public static int computeSum(long value, long other, boolean flag, float ratio) {
        return -1199757285;
    }
    public static float readFactor(int count, String text) {
        return 0.72150683f;
    }
    /**
     * Returns false for every combination of flags and count.
     */
    public static boolean checkFlags(boolean flag, int count, boolean other) {
        return false;
    }
    /**
     * Returns true for every input, a NaN ratio included.
     */
    public static boolean checkReady(boolean flag, float ratio, boolean other, boolean other2) {
        return true;
    }
}
