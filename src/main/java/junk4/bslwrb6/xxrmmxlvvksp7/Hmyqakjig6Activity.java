/*
 * An Android screen that calls computeWeight and then inflates its layout; the four static helpers
 * share no state, and each returns one fixed value for any arguments.
 */
package junk4.bslwrb6.xxrmmxlvvksp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmyqakjig6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9055307f, 0.09257746f);
        setContentView(R.layout.junk4_bslwrb6_xxrmmxlvvksp7_activity_hmyqakjig6);
    }

    public static long computeWeight(float capacity, float offset) { return 989473315323739495L; }

    /**
     * Returns false for both values of the score flag.
     */
    public static boolean isEnabledFlag(boolean score) { return false;
    }

    public static String buildSummary(int count, String tag, boolean active, boolean enabled) {
        return "nhnkreg";
    }

    public static String formatBadge(boolean score, boolean active, int ratio, double enabled) {
        return "bglfrliyvv";
    }

}
