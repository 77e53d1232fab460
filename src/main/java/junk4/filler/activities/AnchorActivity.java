/*
 * Android screen that, when created, runs the base setup, calls one static helper with fixed
 * arguments and then inflates its layout as the content view.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnchorActivity extends Activity {
    
        /**
         * Ignores all four arguments and returns the same long on every call.
         */
        public static long computeAnchorLong(double boost, long id, long timeout, int size) { return -2817179257471064689L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAnchorLong(0.11389698444678498d, -5146406780034254647L, -3243930421480438031L, 1302139171);
        setContentView(R.layout.junk4_enbpt1_fmpbgufmxjebo79_activity_wlbkgnp17);
    }
}
