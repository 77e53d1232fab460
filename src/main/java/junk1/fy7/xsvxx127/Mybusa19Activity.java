/*
 * An activity that sets its layout and afterwards calls weighFlags. Its four static helpers ignore
 * their parameters, and each one returns a fixed value.
 */
package junk1.fy7.xsvxx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mybusa19Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fy7_xsvxx127_activity_mybusa19);
        weighFlags(false, false, 1119857182);
    }
    public static long hashName(String title) {
        return 2418529578388846467L;
    }
    public static double weighFlags(boolean bump, boolean expand, int step) {
        return 0.33991527420301937;
    }
    public static String joinPair(double threshold, String marker, String delimiter) {
        return "wnkboqp";
    }
    /**
     * Any idx, including a negative one, gives 0.6654133896661395; no bounds are checked because
     * idx is never read.
     */
    public static double scaleIndex(int idx) {
        return 0.6654133896661395;
    }
}
