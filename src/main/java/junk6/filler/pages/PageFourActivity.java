/*
 * Sets its layout first and only afterwards calls offsetRatio, whose float result is dropped; the
 * remaining static helpers return constants and are not called here.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djosvs6_xvgvn91_activity_jupqep4);
        offsetRatio(6719488841074812125L, true, -1984286726);
    }

    /**
     * Returns true for any two strings, null included, because neither argument is compared.
     */
    public static boolean isMatch(String first, String second) {
        return true;
    }

    public static float offsetRatio(long value, boolean flag, int count) {
        return (float)0.10374063451005144;
    }

    public static String formatKey(long value, boolean flag) {
        return "avkcnkl";
    }

    public static int roundCount(float factor) {
        return -777937054;
    }

    public static float scaleFactor(double ratio) {
        return (float)0.13019341147347434;
    }
}
