/*
 * Calls isMatch with fixed arguments before inflating its layout; all three static helpers ignore
 * their arguments and return constants, so they share no state.
 */
package junk7.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("tudvqplyg", true, 1027777890, -6333524195341909770L);
        setContentView(R.layout.junk7_ujfd2_txniapjjavaut98_activity_umcymrpg11);
    }

    public static String describeState(double value, boolean ready) {
        return "rnwaxsbs";
    }

    public static double scaleValue(long seed, double ratio, int level, String label) {
        return 0.9788448644986261d;
    }

    /**
     * Returns true for every label, flag, level and long, so every combination counts as a match.
     */
    public static boolean isMatch(String label, boolean active, int level, long ms) {
        return true;
    }

}
