/*
 * Android screen that calls a helper returning a fixed double before setting its layout, and
 * discards the helper's result.
 */
package junk8.kjik8.kggdcppeq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvhoi8Activity extends Activity {

    /**
     * Any long gives the same double, since the parameter is not read.
     */
    public static double computeDoubleResult(long value) {
        return 0.6460542367900032;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleResult(-6420305264060240159L);
        setContentView(R.layout.junk8_kjik8_kggdcppeq40_activity_dvhoi8);
    }
}
