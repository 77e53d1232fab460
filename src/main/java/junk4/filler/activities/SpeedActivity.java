/*
 * Activity that runs its base setup, calls computeSpeedFloat with fixed arguments and then sets
 * its layout; both helpers return constants.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpeedActivity extends Activity {
    
        /**
         * Negative count and stamp values, like those passed in onCreate, give the same result as
         * any others.
         */
        public static float computeSpeedFloat(int count, long stamp) { return 0.2759167f; }
    
        public static boolean isVisibleFlag(int size, double ratio, boolean flag) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeedFloat(-91526833, -4174522069628674232L);
        setContentView(R.layout.junk4_enbpt1_fmpbgufmxjebo79_activity_jkuhaci21);
    }
}
