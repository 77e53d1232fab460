/*
 * Activity that runs its base setup, calls computeYieldDouble with fixed arguments, and then sets
 * its layout; the three static helpers return constants regardless of what they are passed.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class YieldActivity extends Activity {
    
        /**
         * The result is the same for every flag, index and score.
         */
        public static long computeCostLong(boolean flag, boolean flag_, int index, float score) { return 8644793732527016594L; }
    
        /**
         * Returns the same literal for any capacity.
         */
        public static String buildNameText(float capacity) { return "akkprav"; }
    
        public static double computeYieldDouble(boolean flag, double factor, float ratio, long interval) { return 0.7912593015655508d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYieldDouble(true, 0.056987349010587884d, 0.37793273f, -4142873170643268232L);
        setContentView(R.layout.junk4_enbpt1_fmpbgufmxjebo79_activity_rhstun5);
    }
}
