/*
 * Shows a single screen: onCreate runs the base setup, calls a static helper whose result does not
 * depend on its inputs, and then inflates the activity's layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same int every time, so a null string is
     * accepted.
     */
    public static int resolveCount(String s, long k, boolean f, int j) {
        return 950198501;
    }

    @Override
    public void onCreate(Bundle bv) {
        // Android requires the superclass onCreate to run before the activity sets its content.
        super.onCreate(bv);
        resolveCount("tbol", -4458174587817630805L, false, -991137188);
        setContentView(R.layout.junk3_cxji1_vtrceplsiduxql63_activity_pcdrsm0);
    }
}
