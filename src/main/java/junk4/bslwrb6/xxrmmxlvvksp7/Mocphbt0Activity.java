/*
 * An Android screen that inflates its layout and then calls buildTag; its five static helpers hold
 * no state, so they may be called in any order.
 */
package junk4.bslwrb6.xxrmmxlvvksp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mocphbt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bslwrb6_xxrmmxlvvksp7_activity_mocphbt0);
        buildTag(true, 0.7509435004200088);
    }

    public static String buildTag(boolean capacity, double volume) {
        return "gba";
    }

    public static long computeSeed() { return -897223647992013254L; }

    /**
     * Answers false for every rate, negative or zero included.
     */
    public static boolean isExpired(long rate) { return false;
    }

    public static void applyFilter(String title, long limit, int enabled, boolean level) { }

    public static double computeBias() { return 0.019449523792004597; }

}
