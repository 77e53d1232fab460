/*
 * Activity that runs its base setup, calls isPendingFlag and then sets its layout; both flag
 * helpers return false and flushCache does nothing, whatever arguments they get.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PendingActivity extends Activity {
    
        public static boolean isPendingFlag(double offset, int size, long delay, long stamp) { return false; }
    
        public static boolean isOpenFlag(long capacity, long gap, boolean flag) { return false; }
    
        /**
         * Empty body; the class holds no cache to clear.
         */
        public static void flushCache() { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPendingFlag(0.07461427396913811d, -1048051330, -1269198438328842147L, -6874689402857860314L);
        setContentView(R.layout.junk4_enbpt1_fmpbgufmxjebo79_activity_mqealg3);
    }
}
