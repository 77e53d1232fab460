/*
 * Android screen with two checks that return false for any input; onCreate calls the single-long
 * check, drops its result, and sets its layout.
 */
package junk8.kjik8.kggdcppeq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjoeigbip17Activity extends Activity {

    public static boolean checkFlagState(long j) {
        return false;
    }

    /**
     * All three flags and the double are ignored, so the answer is false every time.
     */
    public static boolean checkFlagStateB(boolean z0, boolean z1, boolean z2, double d) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagState(-2815305358421083404L);
        setContentView(R.layout.junk8_kjik8_kggdcppeq40_activity_yjoeigbip17);
    }
}
