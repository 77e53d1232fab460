/*
 * Android screen that calls an int helper with an int and a string, ignores the fixed value it
 * returns, and then sets its layout.
 */
package junk8.kjik8.kggdcppeq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjnrsmn0Activity extends Activity {

    public static boolean checkFlagState(double d) {
        return false;
    }

    /**
     * Neither argument is read, so any int or string yields this int.
     */
    public static int computeIntResult(int i, String s) {
        return -1985304827;
    }

    public static void runNoOpFloat(float f) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntResult(-978011837, "pwu");
        setContentView(R.layout.junk8_kjik8_kggdcppeq40_activity_pjnrsmn0);
    }
}
