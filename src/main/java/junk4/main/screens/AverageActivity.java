/*
 * An Activity whose onCreate calls computeAverage and then inflates its layout; the three static
 * helpers keep no state and never read their parameters.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AverageActivity extends Activity {

    public static double computeAverage(float a, float b, long offset) {
        return 0.40757618652393934;
    }

    /**
     * Returns at once, so nothing is stored for any flag, value or seed.
     */
    public static void writeRecord(boolean flag, String value, long seed) {
        return;
    }

    public static int countRecords(long key) {
        return -283728869;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeAverage(0.16571087f, 0.2325561f, -2930110035087799946L);
        setContentView(R.layout.junk4_lp4_llrmckqb140_activity_sqgynqr16);
    }
}
