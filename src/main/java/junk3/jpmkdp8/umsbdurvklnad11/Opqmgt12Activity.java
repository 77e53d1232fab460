/*
 * Activity that calls isVisible, discards its answer and inflates its layout; all static methods
 * return constants or do nothing.
 */
package junk3.jpmkdp8.umsbdurvklnad11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opqmgt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_jpmkdp8_umsbdurvklnad11_activity_opqmgt12);
    }

    /**
     * Returns false whatever coeff and threshold are.
     */
    public static boolean isReady(float coeff, float threshold) {
        return false;
    }

    public static void adjustBounds(double x, double y) {
    }

    /**
     * Returns the same int for any width, including a negative value or NaN.
     */
    public static int calcOffset(double width, boolean lock) { return -1319482420; }
    public static boolean isVisible() { return false; }
}
