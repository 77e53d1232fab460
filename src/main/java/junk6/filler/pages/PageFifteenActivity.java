/*
 * Displays one layout after onCreate calls mixLevel with fixed arguments and discards the float;
 * every helper here is a static method that returns a constant without reading its parameters.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(2053146546359867019L, (float)0.2465714216966629, (float)0.4843742774505484, 0.6377569551465916);
        setContentView(R.layout.junk6_djosvs6_xvgvn91_activity_faqiqcr15);
    }

    public static int mixCode(long first, long second, double ratio, float factor) {
        return 2080575705;
    }

    public static float jitterValue() {
        return (float)0.15370572202806752;
    }

    public static float spreadRatio(double ratio, float factor, String first, String second) {
        return (float)0.35533658939670917;
    }

    /**
     * The three numeric inputs are never read, so any value, NaN included, yields the same float.
     */
    public static float mixLevel(long value, float factor, float otherFactor, double ratio) {
        return (float)0.8690587010659812;
    }

    public static String titleText() {
        return "secsmqv";
    }
}
