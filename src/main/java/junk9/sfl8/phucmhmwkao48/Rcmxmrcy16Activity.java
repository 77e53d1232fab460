/*
 * Android screen that shows its own layout when created; its static helpers ignore every argument
 * and either return fixed results or do nothing.
 */
package junk9.sfl8.phucmhmwkao48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcmxmrcy16Activity extends Activity {

    public static boolean isEnabledSeed(long seed, int count, double ratio, int offset) {
        return true;
    }

    public static boolean isValidLabel(String label) {
        return false;
    }

    public static void applyLevel(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned true is discarded, so this call changes no state before the layout is set.
        isEnabledSeed(4659573478015217218L, 238237903, 0.05458476062338291, -534134352);
        setContentView(R.layout.junk9_sfl8_phucmhmwkao48_activity_rcmxmrcy16);
    }
}
