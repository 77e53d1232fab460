/*
 * Android screen that calls a two-int helper returning a fixed float, drops that float, and sets
 * its layout.
 */
package junk8.kjik8.kggdcppeq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtmat11Activity extends Activity {

    /**
     * Both ints are ignored, so the result is the same for every pair.
     */
    public static float computeFloatResult(int a, int b) {
        return 0.6518853F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatResult(-263562061, -958830617);
        setContentView(R.layout.junk8_kjik8_kggdcppeq40_activity_qtmat11);
    }
}
