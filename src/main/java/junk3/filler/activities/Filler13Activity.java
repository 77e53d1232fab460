/*
 * Shows one screen: onCreate calls an empty static method with two longs and a flag, then inflates
 * its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {

    /**
     * Has no body, so nothing is recorded and no state changes.
     */
    public static void recordPair(long k, long k0, boolean f) {
    }

    @Override
    public void onCreate(Bundle bv) {
        super.onCreate(bv);
        recordPair(2633653501910132347L, 4861240011536479054L, true);
        setContentView(R.layout.junk3_cxji1_vtrceplsiduxql63_activity_guuvj13);
    }
}
