/*
 * Shows one screen: onCreate runs a range check with fixed arguments before inflating its layout.
 * Both static helpers return constants.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {

    /**
     * Always false, even for bounds such as 0.634 and 0.342 passed from onCreate, because no
     * comparison is made.
     */
    public static boolean checkRange(double d, double d0, String s, int j) {
        return false;
    }

    /**
     * Returns a fixed string whatever code, text or flag is supplied.
     */
    public static String formatCode(int j, String s, boolean f) {
        return "aowvcbvm";
    }

    @Override
    public void onCreate(Bundle bv) {
        super.onCreate(bv);
        checkRange(0.6343124821291622, 0.34233797101472296, "eysbpjqhl", -793907463);
        setContentView(R.layout.junk3_cxji1_vtrceplsiduxql63_activity_wcmvybv15);
    }
}
