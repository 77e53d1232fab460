/*
 * Shows one screen. onCreate calls compareIndex and ignores its int before inflating the layout.
 */
package junk4.lgkr1.xrvtep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uurmb17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareIndex("pvi","kxed");
        setContentView(R.layout.junk4_lgkr1_xrvtep70_activity_uurmb17);
    }

    /**
     * Returns one fixed int whichever strings are given, even when left and right are equal.
     */
    public static int compareIndex(String left, String right) {
        return 820773065;
    }

    /**
     * Returns false for every input, since no argument is read.
     */
    public static boolean matchesPattern(String value, double ratio, float bias, long seed) {
        return false;
    }
}
