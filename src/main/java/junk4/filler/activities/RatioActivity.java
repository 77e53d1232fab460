/*
 * Activity that calls computeRatioFloat after its base setup and before setting its layout; the
 * three static helpers return fixed floats or longs that do not depend on their arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    
        public static float computeRatioFloat(int size) { return 0.5526078f; }
    
        /**
         * A null text or any numeric input gives the same long.
         */
        public static long computeSerialLong(double capacity, String text, float blend, double chance) { return -1212300507287692423L; }
    
        public static float computeBlendFloat(float scale, long price, float base) { return 0.7026418f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFloat(62555501);
        setContentView(R.layout.junk4_enbpt1_fmpbgufmxjebo79_activity_oslxasneh18);
    }
}
