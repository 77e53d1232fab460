/*
 * Shows one screen: onCreate converts a long and then inflates its layout. Of its four static
 * helpers, three return constants and one has an empty body.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {

    /**
     * Always returns false.
     */
    public static boolean isClosed() {
        return false;
    }

    public static double scoreSample(long k, int j) {
        return 0.35091713625745324;
    }

    /**
     * Empty body, so nothing is stored.
     */
    public static void commitRecord(long k, double d, long k0, double d0) {
    }

    /**
     * Returns the same double for any long, so no unit conversion takes place.
     */
    public static double convertUnits(long k) {
        return 0.5086150585846083;
    }

    @Override
    public void onCreate(Bundle bv) {
        super.onCreate(bv);
        convertUnits(2665451635377479632L);
        setContentView(R.layout.junk3_cxji1_vtrceplsiduxql63_activity_kehyrpds19);
    }
}
