/*
 * Activity whose onCreate only runs the base setup and sets its layout; its two static helpers
 * return constants and are not called there.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    
        public static float computeWeightFloat(String label, double weight, int count, boolean flag) { return 0.8920063f; }
    
        public static long computeSeedLong(boolean flag) { return -474508462340439882L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_enbpt1_fmpbgufmxjebo79_activity_aeinb23);
    }
}
