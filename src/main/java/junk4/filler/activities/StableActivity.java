/*
 * Activity whose onCreate runs the base setup, calls isStableFlag and then sets its layout. Its
 * static helpers return fixed values or do nothing, and none of them reads its arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StableActivity extends Activity {
    
        /**
         * Returns true for every combination of boost, ratio, flag and scale.
         */
        public static boolean isStableFlag(float boost, double ratio, boolean flag, float scale) { return true; }
    
        public static double computeLoadDouble(float limit, String prefix) { return 0.7171606886821861d; }
    
        public static float computeShiftFloat(long interval, int threshold, long limit) { return 0.11629212f; }
    
        /**
         * Empty body; it refers to no view.
         */
        public static void refreshView() { }
    
        public static float computeDepthFloat(long bonus, int base) { return 0.9856694f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStableFlag(0.23744816f, 0.0738381385226815d, true, 0.19365549f);
        setContentView(R.layout.junk4_enbpt1_fmpbgufmxjebo79_activity_rxosau16);
    }
}
