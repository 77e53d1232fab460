/*
 * Displays one layout, then passes a fixed level to setLevel, which does nothing; the other static
 * helpers are not invoked from onCreate.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djosvs6_xvgvn91_activity_ketplamns14);
        setLevel(1873948508);
    }

    /**
     * Empty body: the level is not stored, so currentCount keeps returning its constant.
     */
    public static void setLevel(int level) {
    }

    public static int pickCount(boolean flag, long value) {
        return -1485211022;
    }

    public static int currentCount() {
        return -98148079;
    }

    public static void clearState() {
    }

    public static float fractionFor(int count) {
        return (float)0.4021432851925339;
    }
}
