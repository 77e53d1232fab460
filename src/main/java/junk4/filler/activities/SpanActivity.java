/*
 * Activity that sets its layout before calling computeSpanLong, so the call runs once the content
 * view is in place. Each static helper returns a fixed boolean, long or double and ignores
 * whatever it is passed.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpanActivity extends Activity {
    
        public static boolean isSelectedFlag(float boost, boolean flag) { return false; }
    
        public static long computeStampLong(float ratio) { return 8527927223765647664L; }
    
        public static long computeSpanLong(float boost, double level, boolean flag) { return -7672298008362846421L; }
    
        public static double computeFactorDouble(float limit) { return 0.0508517546143884d; }
    
        /**
         * Takes no input and returns the same long on every call.
         */
        public static long computeIdLong() { return 4440782547347085257L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_enbpt1_fmpbgufmxjebo79_activity_lbaei12);
        computeSpanLong(0.7313306f, 0.9087502627889217d, true);
    }
}
