/*
 * Screen activity whose static helpers ignore their inputs and either return a fixed number or do
 * nothing; onCreate runs the base setup, calls computeChecksumInt once, and only then sets its
 * layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChecksumActivity extends Activity {
    
        public static double computeDelayDouble(String label, int value) { return 0.4388071590250051d; }
    
        public static double computeAlphaDouble() { return 0.2199255100545292d; }
    
        public static void updateState(int code, boolean flag) { }
    
        public static int computeHashInt(double level, float score, long delay, float offset) { return 745037659; }
    
        /**
         * The value, seed, label and weight play no part in the result, so any input, including a
         * null label, gives back the same negative int.
         */
        public static int computeChecksumInt(int value, long seed, String label, float weight) { return -1888476632; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksumInt(1097617025, 2586811363024804402L, "mhq", 0.5181845f);
        setContentView(R.layout.junk4_enbpt1_fmpbgufmxjebo79_activity_fnedhsyy4);
    }
}
