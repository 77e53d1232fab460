/*
 * Activity that calls computeMarginDouble after its base setup and before setting its layout. Its
 * helpers return fixed doubles or false, or do nothing, without looking at their arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginActivity extends Activity {
    
        public static double computeTiltDouble(String label, boolean flag) { return 0.27995197418854d; }
    
        public static double computeMarginDouble(String label, long delay, float angle, long offset) { return 0.47609664949736485d; }
    
        /**
         * Returns false whatever flags or label are given.
         */
        public static boolean isLockedFlag(boolean flag, boolean flag_, String label) { return false; }
    
        /**
         * Empty body, so any delay value has no effect.
         */
        public static void clearQueue(long delay) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarginDouble("gyau", 4301504555808415568L, 0.7088815f, -3517939074010464308L);
        setContentView(R.layout.junk4_enbpt1_fmpbgufmxjebo79_activity_mboxr24);
    }
}
