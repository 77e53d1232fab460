/*
 * Activity that sets its layout first and then calls measureWidthInt, which returns a fixed int
 * and reads no view; every static helper returns a constant or does nothing.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidthActivity extends Activity {
    
        public static int measureWidthInt() { return -238208189; }
    
        public static String buildHintText(boolean flag, int count, long id) { return "gtmit"; }
    
        /**
         * Empty body; none of its four arguments is read.
         */
        public static void resetTimers(long value, boolean flag, long delay, double speed) { }
    
        public static int countItemsInt() { return 78048281; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_enbpt1_fmpbgufmxjebo79_activity_fallpf20);
        measureWidthInt();
    }
}
