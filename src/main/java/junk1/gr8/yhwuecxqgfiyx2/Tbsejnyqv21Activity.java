/*
 * Displays one screen after calling computeMask and dropping its long. The other helpers return
 * fixed booleans or do nothing, and they share no fields.
 */
package junk1.gr8.yhwuecxqgfiyx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbsejnyqv21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMask(-2098480282, true);
        setContentView(R.layout.junk1_gr8_yhwuecxqgfiyx2_activity_tbsejnyqv21);
    }
    public static boolean checkMatch(boolean flag, long value, String text) {
        return false;
    }
    /**
     * No bits of count are masked, so every count and flag yields the same long.
     */
    public static long computeMask(int count, boolean flag) {
        return 1783586626693575890L;
    }
    public static void applyBoost(int count, boolean flag, float ratio) {
    }
    /**
     * Returns true unconditionally.
     */
    public static boolean isAllowed() {
        return true;
    }
    /**
     * Returns false for every input, a null text or NaN amount included.
     */
    public static boolean checkSafe(boolean flag, long value, double amount, String text) {
        return false;
    }
}
