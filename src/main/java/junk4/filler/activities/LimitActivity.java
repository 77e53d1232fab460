/*
 * Activity whose onCreate runs the base setup, calls computeLimitInt with fixed arguments, and
 * then sets its layout; both helpers return constants whatever they receive.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {
    
        public static int computeLimitInt(float value, boolean flag, boolean flag_, long seed) { return 791844335; }
    
        /**
         * Returns the same double for any weight and any label, including null.
         */
        public static double computeGainDouble(String label, double weight) { return 0.33861683369276474d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimitInt(0.51603556f, false, false, -7494605915766013218L);
        setContentView(R.layout.junk4_enbpt1_fmpbgufmxjebo79_activity_jgsvi11);
    }
}
