/*
 * Shows one screen: onCreate calls a float helper and then inflates its layout. The four static
 * helpers return fixed values whatever their input.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {

    /**
     * Returns the same float whatever level is passed, so the 0.24522388F from onCreate has no
     * effect on the result.
     */
    public static float adjustLevel(float a) {
        return 0.7723144F;
    }

    /**
     * The label is a fixed string; neither the int nor the double changes it.
     */
    public static String buildLabel(int j, double d) {
        return "oixohkwt";
    }

    public static float scaleValue(float a) {
        return 0.9674114F;
    }

    public static int countItems() {
        return 1150430395;
    }

    @Override
    public void onCreate(Bundle bv) {
        super.onCreate(bv);
        adjustLevel(0.24522388F);
        setContentView(R.layout.junk3_cxji1_vtrceplsiduxql63_activity_bmlqcuu12);
    }
}
