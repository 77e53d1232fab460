/*
 * Inflates its layout, then calls updateCounter. Its body is empty, so no counter value is kept
 * between calls or across activity instances.
 */
package junk9.ymgutr2.knmsvg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvjysm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ymgutr2_knmsvg158_activity_rvjysm21);
        updateCounter(1316603534, 0.4472660274409558);
    }

    public static void pulseOnce(float strength) {
    }

    public static void resetState() {
    }

    public static float measureSpread(String label, double low, double high) {
        return 0.26171434f;
    }

    /**
     * A count of zero divides nothing here, and the same double comes back.
     */
    public static double deriveRatio(int count, long total) {
        return 0.588427005380319;
    }

    public static void updateCounter(int count, double step) {
    }

}
