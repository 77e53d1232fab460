/*
 * Android screen that sets its layout and then calls a helper returning a fixed float, discarding
 * the result.
 */
package junk8.kjik8.kggdcppeq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovktbvcgc19Activity extends Activity {

    /**
     * Neither the double nor the long is read, so the float never changes.
     */
    public static float computeFloatResult(double d, long j) {
        return 0.54181135F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjik8_kggdcppeq40_activity_ovktbvcgc19);
        computeFloatResult(0.9689612945703868, -8545705931774242233L);
    }
}
