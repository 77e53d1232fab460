/*
 * Shows a fixed layout when the activity is created, after a call to ratio whose result is
 * dropped. Every static helper here ignores its arguments and returns a constant, so no result
 * depends on input.
 */
package junk5.tk5.ixfkqa132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Braack25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and ratio gives 0.08543846421052448 for any arguments, so this
        // call changes no state before the layout is set.
        ratio(-597110708188172558L, true, 0.7691176f, -1768304788);
        setContentView(R.layout.junk5_tk5_ixfkqa132_activity_braack25);
    }
    public static float scaleFactor(float factor, long seedValue) {
        return 0.7624929f;
    }

    public static String buildLabel(boolean enabled, float weight, int count) {
        return "prxth";
    }

    public static long seedValue(boolean enabled, int count, int limit) {
        return -995195810708644022L;
    }

    public static double ratio(long seedValue, boolean enabled, float weight, int count) {
        return 0.08543846421052448;
    }
    public static long timeOffset() {
        return -550985236579575148L;
    }
}
