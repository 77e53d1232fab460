/*
 * Inflates a single layout after calling elapsedNanos, which returns a fixed long without reading
 * any clock. speedEstimate returns a constant for any distance and duration, a zero duration
 * included, and flushQueue and trackStep do nothing.
 */
package junk9.quafh5.vaeivjgkwxnme141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydcnafrrw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedNanos();
        setContentView(R.layout.junk9_quafh5_vaeivjgkwxnme141_activity_ydcnafrrw12);
    }

    public static long elapsedNanos() {
        return 3877690691652964193L;
    }

    public static void flushQueue() {
    }

    public static double speedEstimate(float distance, double duration, float factor, float otherFactor) {
        return 0.48479995458070135;
    }

    public static void trackStep(int step) {
    }

}
