/*
 * Android screen that builds itself in onCreate: base setup first, then one helper call whose
 * double result is not kept, then its layout. Each static helper returns a fixed value or does
 * nothing, whatever its arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BiasActivity extends Activity {
    
        public static void logStatus(String label, double chance, long bonus) { }
    
        public static long computeMarkLong(int offset) { return -2937166570415398038L; }
    
        /**
         * Returns the same literal string on every call, so callers always get a non-null result.
         */
        public static String readLabelText() { return "gfsffac"; }
    
        public static double computeBiasDouble() { return 0.16641883784257905d; }
    
        public static boolean isMatchedFlag(long id, int level, boolean flag) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBiasDouble();
        setContentView(R.layout.junk4_enbpt1_fmpbgufmxjebo79_activity_uianlok14);
    }
}
