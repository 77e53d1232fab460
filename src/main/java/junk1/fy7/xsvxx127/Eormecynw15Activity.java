/*
 * An activity whose onCreate calls isValidName on a literal token and then sets its layout. The
 * static helpers keep no state: each one that returns a value returns a constant, and recordSample
 * does nothing.
 */
package junk1.fy7.xsvxx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eormecynw15Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("rhtjkkrmi");
        setContentView(R.layout.junk1_fy7_xsvxx127_activity_eormecynw15);
    }
    public static double weighValue(double value, boolean clamp, int attempts, long seed) {
        return 0.6471500917666064;
    }
    /**
     * Accepts any token, including null or empty, because it returns true without reading it.
     */
    public static boolean isValidName(String token) {
        return true;
    }
    public static double parseWeight(String input) {
        return 0.14733057848200282;
    }
    public static int countMatches(String source, int limit) {
        return -571920093;
    }
    public static void recordSample(float metric, long baseline, int limit, boolean flush) {
    }
}
