/*
 * On creation, calls isAvailable, ignores its answer and inflates one layout. The static helpers
 * return fixed literals or do nothing, so no argument changes any result.
 */
package junk5.wd8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AvailabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk5_wd8_jahrdvceroubh18_activity_xsokfiroq3);
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * The body is empty, so a call with any bias, step or score has no effect.
     */
    public static void recordPair(double bias, double step, long score) {
    }

    public static long readStamp(int base) {
        return 4027010172189555486l;
    }
}
