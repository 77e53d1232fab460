/*
 * Screen activity that, on creation, runs the base setup, calls computeCodeInt with fixed
 * arguments and then inflates its layout; both helpers return constants.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {
    
        public static boolean isEnabledFlag(boolean flag, int index, double speed) { return true; }
    
        /**
         * Either string may be null or empty without changing the result.
         */
        public static int computeCodeInt(String label, String text, double weight) { return -359090193; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeInt("liibruuat", "msljivbx", 0.6760732432383894d);
        setContentView(R.layout.junk4_enbpt1_fmpbgufmxjebo79_activity_ieyyvg22);
    }
}
