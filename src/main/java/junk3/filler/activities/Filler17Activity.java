/*
 * Shows one screen: onCreate calls an empty static method with one int and then inflates its
 * layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {

    /**
     * Has no body, so no counter is touched.
     */
    public static void resetCounter(int j) {
    }

    @Override
    public void onCreate(Bundle bv) {
        super.onCreate(bv);
        resetCounter(-758185686);
        setContentView(R.layout.junk3_cxji1_vtrceplsiduxql63_activity_gbaqlihd17);
    }
}
