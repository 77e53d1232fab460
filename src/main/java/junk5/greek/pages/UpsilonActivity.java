/*
 * Only inflates one layout on creation; onCreate calls none of the three static helpers, and each
 * of them returns a constant.
 */
package junk5.greek.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UpsilonActivity extends Activity {

    /**
     * Flag, seed and count are not read.
     */
    public static double computeDensity(boolean flag, long seed, int count) {
        return 0.3612260065016474;
    }

    /**
     * Returns one fixed long for any inputs.
     */
    public static long computeSpan(int count, float fraction, boolean flag) {
        return -1566760762082718198L;
    }

    /**
     * Returns the same int for every count and fraction.
     */
    public static int computeDepth(int count, float fraction) {
        return 1677798766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vkxrl7_tyiheckqj117_activity_kfwiwtx19);
    }
}
