/*
 * Inflates one layout on creation after calling a scaling helper whose double result is discarded.
 */
package junk6.tjl5.rhlopumqnhfh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydmedh13Activity extends Activity {

    /**
     * Configures and renders the Ydmedh13 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1054394362, -3419588373651902759L);

        setContentView(R.layout.junk6_tjl5_rhlopumqnhfh128_activity_ydmedh13);
    }

    /**
     * Score, threshold, count and flag are accepted but change nothing.
     */
    public static void applyValues(int score, long threshold, int count, boolean enabled) {
        
    }

    /**
     * Returns one fixed double; neither argument is read.
     */
    public static double scaleValue(int arg, long arg2) {
        return 0.6853215070235736;
    }
}
