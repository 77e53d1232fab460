/*
 * Activity that calls computeIndexInt after its base setup and before setting its layout; each
 * static helper ignores its arguments and returns a constant or does nothing.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {
    
        public static void resetBuffers(long code, float angle, int capacity) { }
    
        /**
         * The code argument has no influence on the returned double.
         */
        public static double computeRateDouble(long code) { return 0.6382911156804798d; }
    
        public static int computeIndexInt(float chance) { return -1666150775; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexInt(0.5474594f);
        setContentView(R.layout.junk4_enbpt1_fmpbgufmxjebo79_activity_tewdx1);
    }
}
