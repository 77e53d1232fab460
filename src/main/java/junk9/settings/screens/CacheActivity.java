/*
 * Sets the content view and then calls computeFactor. clearCache and refreshView have empty
 * bodies, and the other two helpers return constants whatever their arguments.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class CacheActivity extends Activity {


    public static void clearCache() {}
    public static void refreshView() {}
    /**
     * Returns the same string for any start and delta.
     */
    public static String buildPath(long start, long delta) {
        return "jipyjf";
    }
    public static double computeFactor(long base, double increment) {
        return 0.594525197983954;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qh1_sulkrmiug110_activity_nbjjqsq6);
        // The factor is the same for every base and increment, so the large base value has no
        // influence.
        computeFactor(
                3432443841268687110L,
                0.6378097277756793
        );

    }
}
