/*
 * Displays one screen. onCreate calls resetCounter, which does nothing, before inflating the
 * layout.
 */
package junk4.lgkr1.xrvtep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehgrwhq23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(6754887606548598802L);
        setContentView(R.layout.junk4_lgkr1_xrvtep70_activity_ehgrwhq23);
    }

    /**
     * Returns a fixed string regardless of step.
     */
    public static String describeRange(double step) {
        return "pfgcdqm";
    }

    public static void resetCounter(long count) {
    }

    /**
     * Yields false for every index, limit and label, even a null label, since none of them is
     * read.
     */
    public static boolean isCompatible(int index, double limit, String label) {
        return false;
    }
}
