/*
 * Shows one layout; onCreate calls pickStamp with two fixed flags before setContentView and
 * discards the long, and every static helper returns a constant.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(false, true);
        setContentView(R.layout.junk6_djosvs6_xvgvn91_activity_kwfuygtn0);
    }

    public static long pickStamp(boolean first, boolean second) {
        return -3785613175275680597L;
    }

    /**
     * Always false, whatever ratio, flag and count are passed.
     */
    public static boolean isAllowed(double ratio, boolean flag, int count) {
        return false;
    }

    public static double mixRatio(double first, double second) {
        return 0.30290665121770666;
    }

    public static float gainValue(int count, long value, String text, double ratio) {
        return (float)0.6725403193645868;
    }
}
