/*
 * Shows one screen: onCreate reads an offset and then inflates its layout. Its four static helpers
 * return constants.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {

    public static float getOffset() {
        return 0.26760316F;
    }

    public static int getCode() {
        return -1614492786;
    }

    /**
     * Returns a local set to true, so every combination of i, j, f and k counts as enabled.
     */
    public static boolean isEnabled(int i, int j, boolean f, long k) {
        boolean bv = true;
        return bv;
    }

    /**
     * Gives the same float for every string, including null.
     */
    public static float computeScale(String s) {
        return 0.8444932F;
    }

    @Override
    public void onCreate(Bundle bv) {
        super.onCreate(bv);
        getOffset();
        setContentView(R.layout.junk3_cxji1_vtrceplsiduxql63_activity_aaihgdjab8);
    }
}
