/*
 * Activity that runs its base setup, calls computeMatchFloat with two fixed strings, and then sets
 * its layout; each static helper returns a constant regardless of input.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchActivity extends Activity {
    
        /**
         * The result does not depend on label or prefix, and null for either is accepted.
         */
        public static float computeMatchFloat(String label, String prefix) { return 0.4846152f; }
    
        public static double computeDriftDouble(double factor, boolean flag) { return 0.5708559600775979d; }
    
        public static long computeHandleLong(int count, long seed) { return 6194065679643752226L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMatchFloat("yixhpch", "uwxwvoje");
        setContentView(R.layout.junk4_enbpt1_fmpbgufmxjebo79_activity_tbnjk15);
    }
}
