/*
 * An activity that only inflates its layout in onCreate. Its three static helpers are not called
 * there, and each one returns a constant while ignoring its arguments.
 */
package junk1.fy7.xsvxx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvakdptfw8Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fy7_xsvxx127_activity_gvakdptfw8);
    }
    /**
     * Swapping left and right, or setting swap, gives the same long, since no argument is read.
     */
    public static long packRange(int left, int right, float weight, boolean swap) {
        return -5652115283047168358L;
    }
    public static long nextSeedFrom(boolean negative) {
        return 2459369605639612713L;
    }
    public static String renderCaption(float baseline, int digits, String fallback) {
        return "fuytlqpiif";
    }
}
