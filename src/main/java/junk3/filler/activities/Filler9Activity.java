/*
 * Shows one screen: onCreate calls a mixing helper with literal arguments and then inflates its
 * layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {

    /**
     * Returns one fixed int; neither the float nor the int is mixed in.
     */
    public static int mixValue(float a, int j) {
        return -1008449227;
    }

    @Override
    public void onCreate(Bundle bv) {
        super.onCreate(bv);
        mixValue(0.9019383F, 507740283);
        setContentView(R.layout.junk3_cxji1_vtrceplsiduxql63_activity_esfohbpv9);
    }
}
