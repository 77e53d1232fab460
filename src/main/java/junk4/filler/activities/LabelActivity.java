/*
 * Activity whose onCreate runs the base setup, calls buildLabelText with fixed arguments and then
 * sets its layout; both helpers return literals regardless of input.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    
        public static float computeScoreFloat(float threshold, double scale) { return 0.5538699f; }
    
        /**
         * Name and prefix are not read, so passing null does not throw.
         */
        public static String buildLabelText(double offset, String name, String prefix, long code) { return "ols"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(0.7684341602209726d, "wcg", "rsms", -8410296427296532242L);
        setContentView(R.layout.junk4_enbpt1_fmpbgufmxjebo79_activity_ovkqpl13);
    }
}
