/*
 * Activity that runs its base setup, calls formatLabelText with fixed arguments and then sets its
 * layout; each static helper either does nothing or returns a constant independent of its inputs.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatActivity extends Activity {
    
        public static void clearBuffer() { }
    
        public static int readCountInt() { return -142522331; }
    
        public static int scaleIndexInt(float ratio, int amount) { return -1909509006; }
    
        /**
         * Returns the same short literal for any level, seed or label, so the label passed in is
         * never echoed back.
         */
        public static String formatLabelText(int level, long seed, String label) { return "qin"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabelText(-597874495, -5499269455223791915L, "cfod");
        setContentView(R.layout.junk4_enbpt1_fmpbgufmxjebo79_activity_altjhoxru7);
    }
}
