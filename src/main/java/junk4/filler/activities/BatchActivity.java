/*
 * Android screen whose onCreate runs the base setup, calls computeBatchInt and then sets its
 * layout; each static helper returns a fixed value or does nothing.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BatchActivity extends Activity {
    
        /**
         * Returns true whatever the interval and flag are.
         */
        public static boolean isActiveFlag(long interval, boolean flag) { return true; }
    
        public static int computeBatchInt() { return 1115697996; }
    
        /**
         * Empty body, so calling it changes nothing.
         */
        public static void resetCounters(float chance, long bonus) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchInt();
        setContentView(R.layout.junk4_enbpt1_fmpbgufmxjebo79_activity_jyockx19);
    }
}
