/*
 * Activity whose onCreate runs the base setup, calls isRunningFlag with fixed values and then sets
 * its layout. Its static helpers return constants or do nothing; none reads its arguments or keeps
 * state.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RunningActivity extends Activity {
    
        public static long computeKeyLong(int index, int level, long timeout, String label) { return 8516654596128464872L; }
    
        public static long computeNonceLong(double cost) { return 3893254673680007016L; }
    
        /**
         * Returns true for any ratio and limit, including zero or negative values.
         */
        public static boolean isAllowedFlag(float ratio, int limit) { return true; }
    
        /**
         * Empty body, so no event is recorded.
         */
        public static void logEvent(long id, double factor) { }
    
        public static boolean isRunningFlag(double ratio, double score, boolean flag, boolean flag_) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunningFlag(0.13988787190196583d, 0.47922824365733674d, true, false);
        setContentView(R.layout.junk4_enbpt1_fmpbgufmxjebo79_activity_nuirsxc8);
    }
}
