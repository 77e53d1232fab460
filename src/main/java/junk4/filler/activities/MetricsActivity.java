/*
 * Activity whose onCreate runs the base setup, calls updateMetrics with fixed values and then sets
 * its layout; the helpers either do nothing or return fixed longs.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MetricsActivity extends Activity {
    
        /**
         * Empty body: the rate, range and total are neither stored nor checked, so the call in
         * onCreate leaves no state behind.
         */
        public static void updateMetrics(double rate, float range, long total) { }
    
        public static long computeTotalLong(float weight, boolean flag, float limit) { return -4408419740005106923L; }
    
        public static long computeTokenLong(double cost, String text, int buffer) { return -8977214938702387275L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.1787127759687538d, 0.57691276f, 1992694745648513833L);
        setContentView(R.layout.junk4_enbpt1_fmpbgufmxjebo79_activity_ivpimk6);
    }
}
