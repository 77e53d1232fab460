/*
 * Android screen whose helpers return fixed long and int constants regardless of input; onCreate
 * calls the two-float long helper, discards its result, and inflates its layout.
 */
package junk8.kjik8.kggdcppeq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmxaxk6Activity extends Activity {

    public static long computeLongResult(float f0, float f1) {
        return 2013228860629050219L;
    }

    public static int computeIntResult(int i, float f) {
        return 1264466628;
    }

    /**
     * Both strings and the numeric arguments are ignored, so null strings are accepted.
     */
    public static long computeLongFromText(float f, long j, String s, String s1) {
        return -2483487117858974886L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongResult(0.41398895F, 0.85395104F);
        setContentView(R.layout.junk8_kjik8_kggdcppeq40_activity_rmxaxk6);
    }
}
