/*
 * Android screen that calls a two-float helper returning a fixed double, ignores that value, and
 * then sets its layout.
 */
package junk8.kjik8.kggdcppeq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krdry5Activity extends Activity {

    /**
     * Neither float is read, so any pair, including NaN, yields this double.
     */
    public static double computeDoubleResult(float f0, float f1) {
        return 0.8926129480969878;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleResult(0.011772454F, 0.078115344F);
        setContentView(R.layout.junk8_kjik8_kggdcppeq40_activity_krdry5);
    }
}
