/*
 * Activity that runs its base setup, calls computeCountInt, then sets its layout; its four static
 * helpers return fixed numbers whatever they are passed.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {
    
        public static int computeOffsetInt() { return -1651290705; }
    
        public static float readLevelFloat() { return 0.19992208f; }
    
        public static int computeCountInt(float chance) { return 444474607; }
    
        /**
         * The flag, time and interval never reach the result.
         */
        public static int computeSlotInt(boolean flag, long time, long interval) { return -1537773300; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountInt(0.508722f);
        setContentView(R.layout.junk4_enbpt1_fmpbgufmxjebo79_activity_qtddoxuax10);
    }
}
