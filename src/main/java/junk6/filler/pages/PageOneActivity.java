/*
 * Displays one layout; onCreate calls countTicks with fixed arguments before setContentView and
 * discards the int; each static helper returns a constant.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(6926347014612038068L, 0.2384045827058987, false, (float)0.46739924076006986);
        setContentView(R.layout.junk6_djosvs6_xvgvn91_activity_vhtqdr1);
    }

    public static int countTicks(long value, double ratio, boolean flag, float factor) {
        return -1541802961;
    }

    public static float rateFor(int count, String text) {
        return (float)0.9297998492984394;
    }

    /**
     * Returns true even when the two longs differ, for example isSame(1L, 2L), since neither is
     * compared.
     */
    public static boolean isSame(long first, long second) {
        return true;
    }

    public static String labelFor(long value, boolean flag) {
        return "vhcxjrhm";
    }

    public static float factorFor(boolean flag) {
        return (float)0.03719264418810227;
    }
}
