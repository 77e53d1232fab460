/*
 * Activity that runs its base setup, calls checkValidFlag with fixed arguments and then sets its
 * layout; its helpers return fixed strings or numbers independent of their input.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidActivity extends Activity {
    
        /**
         * Returns true whatever the level, threshold or message, so a null or empty message is
         * accepted too.
         */
        public static boolean checkValidFlag(float level, int threshold, String message) { return true; }
    
        public static String readTitleText() { return "xbfjuf"; }
    
        public static double computeRatioDouble(float level, int value) { return 0.9016450428458707; }
    
        public static int computeOffsetInt(long code, int index) { return 1374737167; }
    
        public static String readCaptionText() { return "dvgvg"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValidFlag(0.9459275f, -1566134431, "ilowbrjssm");
        setContentView(R.layout.junk4_enbpt1_fmpbgufmxjebo79_activity_bawmuao25);
    }
}
