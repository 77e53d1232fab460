/*
 * Android screen with two helpers returning fixed doubles and one empty method; onCreate calls the
 * no-argument double helper, ignores the value, and sets its layout.
 */
package junk8.kjik8.kggdcppeq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmqkkxnsr2Activity extends Activity {

    public static double provideDoubleValue() {
        return 0.6928292796499375;
    }

    /**
     * Returns the same double for any arguments, including a null string.
     */
    public static double computeDoubleAlt(double d0, String s, long j, double d1) {
        return 0.796447483275671;
    }

    public static void runNoOp() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDoubleValue();
        setContentView(R.layout.junk8_kjik8_kggdcppeq40_activity_mmqkkxnsr2);
    }
}
