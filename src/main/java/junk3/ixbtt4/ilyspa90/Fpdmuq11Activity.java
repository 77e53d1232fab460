/*
 * Activity that inflates its layout and then calls weigh with a fixed value and count. Each helper
 * here returns a constant or does nothing, whatever its arguments.
 */
package junk3.ixbtt4.ilyspa90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpdmuq11Activity extends Activity {

    /**
     * The result is the same double for any value and any count, including zero or negative
     * counts.
     */
    public static double weigh(double value, int count) {
        return 0.9738877402829043;
    }

    public static void recordSample(double value, boolean first, boolean second) {
    }

    /**
     * Returns the same int for any text, null or empty included, since text is never read.
     */
    public static int parseCode(String text) {
        return 1083505469;
    }

    public static void flushBuffer(long id, boolean flag, String text) {
    }

    public static boolean checkLimit(float value, boolean flag, int count, String text) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ixbtt4_ilyspa90_activity_fpdmuq11);

        double value = 0.8201387525414066;
        final int count = 747282564;
        // This runs after the content view is set, so the layout is already in place.
        weigh(value, count);
    }
}
