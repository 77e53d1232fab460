/*
 * Shows one layout after onCreate calls stampValue and drops the long; all three helpers return
 * constants.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(0.2570786257414037);
        setContentView(R.layout.junk6_djosvs6_xvgvn91_activity_djokrlc7);
    }

    public static long stampValue(double ratio) {
        return -5449294286504305904L;
    }

    public static double scoreValue(int count, String text, double ratio) {
        return 0.5176626382021274;
    }

    /**
     * Does not parse text; any string, null included, yields the same double.
     */
    public static double parseWeight(String text) {
        return 0.24604299372143923;
    }
}
