/*
 * Activity whose static helpers return fixed strings or numbers, or do nothing, whatever they are
 * passed. onCreate runs the base setup, calls computeHeightFloat once and then sets its layout, so
 * the call happens before the content view is set.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeightActivity extends Activity {
    
        /**
         * Neither boolean flag nor the numeric arguments affect the returned text.
         */
        public static String buildSummaryText(long timeout, double offset, boolean flag, boolean flag_) { return "bmqxj"; }
    
        /**
         * Empty body: none of the four arguments is read or stored.
         */
        public static void applyOffsets(double capacity, int level, double ratio, double offset) { }
    
        public static double computeAngleDouble() { return 0.8413757283283991d; }
    
        public static long computeStartLong(String label, long value, long limit) { return -4004133520148621834L; }
    
        public static float computeHeightFloat(float weight) { return 0.4204666f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeightFloat(0.63453555f);
        setContentView(R.layout.junk4_enbpt1_fmpbgufmxjebo79_activity_sbmmdwuwm26);
    }
}
