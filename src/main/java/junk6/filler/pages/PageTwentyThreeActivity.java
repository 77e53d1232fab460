/*
 * Shows one layout after onCreate calls nameLabel and discards the string; the static helpers
 * return fixed values.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageTwentyThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameLabel();
        setContentView(R.layout.junk6_djosvs6_xvgvn91_activity_dqfgfe23);
    }

    /**
     * Returns true for any count, value and ratio, since none is checked.
     */
    public static boolean isEnabled(int count, long value, double ratio) {
        return true;
    }

    public static double baseRate() {
        return 0.6524315801258641;
    }

    public static float weightFactor(boolean flag, double first, double second) {
        return (float)0.4529842680655448;
    }

    public static String nameLabel() {
        return "ndoq";
    }
}
