/*
 * Sets one layout. Its helpers keep no state, so recordTimestamp stores nothing and hashLabelCode
 * returns the same int for every label, null included.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uletth15Activity extends Activity {

    public static int hashLabelCode(String label) {
        return -901329449;
    }

    /**
     * A start after end still returns the same negative count, as neither time nor the label is
     * read.
     */
    public static int countTimeLabelMatches(long start, long end, String label) {
        return -54643385;
    }

    public static void recordTimestamp(long time) {
    }

    /**
     * A min greater than max is not checked, and the result is fixed.
     */
    public static long computeBoundedId(double min, double max) {
        return -9164415142755338451L;
    }

    public static String labelFromFlagsAndScale(boolean first, float scale, boolean second) {
        return "kqjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, and nothing is recorded.
        recordTimestamp(2313128351853829966L);
        setContentView(R.layout.androidx_core_view_activity_uletth15);
    }
}
