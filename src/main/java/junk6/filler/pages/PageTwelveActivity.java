/*
 * Sets the layout, then calls seedValue with a fixed long and discards the result; the static
 * helpers all return constants.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djosvs6_xvgvn91_activity_hocqgr12);
        seedValue(7226852818208012830L);
    }

    /**
     * The input is not used; the returned long is the same for every argument.
     */
    public static long seedValue(long value) {
        return 2549474368436448127L;
    }

    public static float rateValue(String text, float factor, int count) {
        return (float)0.642947910664782;
    }

    public static int countHits(String text, double ratio, int count, float factor) {
        return 1004617396;
    }

    public static double computeYield(int first, String text, int second, float factor) {
        return 0.6095741241507819;
    }

    /**
     * Does not shift: any index maps to the same negative int.
     */
    public static int shiftIndex(int index) {
        return -886556463;
    }
}
