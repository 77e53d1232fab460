/*
 * Sets the content view first and then calls hashEntry. Both helpers return constants, so the hash
 * does not depend on the string or flags passed in.
 */
package junk9.media.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class HashActivity extends Activity {

    public static long hashEntry(String value, boolean special, boolean digit, double weight) {
        return 5008618262020646569L;
    }
    /**
     * Returns the same double for any total and count, even a zero count, because no division is
     * performed.
     */
    public static double computeAverage(float total, long count) {
        return 0.1403410846047196;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qhy1_expvofvofdtx14_activity_meeucy11);
        // Touches no view, so swapping it with setContentView would change nothing.
        hashEntry(
                "kqtauj",
                true,
                true,
                0.5490147028424355
        );
    }
}
