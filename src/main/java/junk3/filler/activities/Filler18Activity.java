/*
 * Shows one screen: onCreate computes a threshold from fixed arguments and then inflates its
 * layout. Its three static helpers return constants.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {

    /**
     * Sets a local flag to true and returns it, so every name passes, including null or empty
     * ones.
     */
    public static boolean validateName(String s) {
        boolean bv = true;
        return bv;
    }

    /**
     * Returns one fixed float; none of the four arguments takes part in it.
     */
    public static float calcThreshold(boolean f, double d, float a, long k) {
        return 0.738771F;
    }

    public static double estimateDelay(long k) {
        return 0.6656259201957612;
    }

    @Override
    public void onCreate(Bundle bv) {
        super.onCreate(bv);
        calcThreshold(true, 0.5507920888249519, 0.18459696F, 7038814097308030591L);
        setContentView(R.layout.junk3_cxji1_vtrceplsiduxql63_activity_gvrcyaeie18);
    }
}
