/*
 * Shows one screen: onCreate toggles two flags and then inflates its layout. Two of its static
 * helpers return constants and two have empty bodies.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {

    public static int readRetries() {
        return 469466195;
    }

    /**
     * Returns a local set to true, so availability is always reported.
     */
    public static boolean isAvailable() {
        boolean bv = true;
        return bv;
    }

    /**
     * Empty body, so no update is sent.
     */
    public static void notifyUpdate(int j, long k, double d) {
    }

    /**
     * Empty body, so the false, false call from onCreate changes nothing.
     */
    public static void toggleFlags(boolean f, boolean f0) {
    }

    @Override
    public void onCreate(Bundle bv) {
        super.onCreate(bv);
        toggleFlags(false, false);
        setContentView(R.layout.junk3_cxji1_vtrceplsiduxql63_activity_ipdxiim5);
    }
}
