/*
 * Android screen whose onCreate does nothing beyond the superclass setup and setting its layout;
 * its one static helper returns a fixed double.
 */
package junk8.kjik8.kggdcppeq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eurifulu25Activity extends Activity {

    public static double provideDoubleValue() {
        return 0.9692920618676759;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjik8_kggdcppeq40_activity_eurifulu25);
    }
}
