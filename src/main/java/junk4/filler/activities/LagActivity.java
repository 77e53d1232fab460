/*
 * Activity that sets its layout first and only then calls computeLagFloat, unlike the screens here
 * that call their helper before the layout; each static helper returns a fixed value regardless of
 * its arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LagActivity extends Activity {
    
        public static boolean isPausedFlag() { return true; }
    
        /**
         * Neither the limit nor the flag changes the result.
         */
        public static float computeLagFloat(float limit, boolean flag) { return 0.24868977f; }
    
        public static long computeSaltLong() { return -7573961731349685259L; }
    
        public static String buildTagText(String label, long code, boolean flag, int amount) { return "seinovkv"; }
    
        /**
         * All four arguments are ignored.
         */
        public static double computeWeightDouble(int base, int index, boolean flag, int size) { return 0.3468325676487789d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_enbpt1_fmpbgufmxjebo79_activity_rrrjaoa0);
        computeLagFloat(0.49229962f, true);
    }
}
