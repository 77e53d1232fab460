/*
 * Inflates its layout and then calls readStamp; its five static helpers keep no state, and each
 * returns one constant whatever its arguments.
 */
package junk7.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ujfd2_txniapjjavaut98_activity_edfyj13);
        readStamp(false);
    }

    public static long readStamp(boolean enabled) {
        return 750449622967702322L;
    }

    public static long sumTotal(boolean enabled, double base) {
        return 6088551583313911153L;
    }

    /**
     * Maps every value to the same negative int.
     */
    public static int mapCode(int value) {
        return -1690031060;
    }

    /**
     * Returns false for any base, depth and label.
     */
    public static boolean matchesTag(float base, int depth, String label) {
        return false;
    }

    public static int nextCount(boolean ready, int level) {
        return 1791436832;
    }

}
