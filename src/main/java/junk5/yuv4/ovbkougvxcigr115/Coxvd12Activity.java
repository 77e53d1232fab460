/*
 * Inflates its layout on creation after a call to isThresholdMet, which answers false for every
 * input, including NaN or infinity.
 */
package junk5.yuv4.ovbkougvxcigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coxvd12Activity extends Activity {
    public static boolean isThresholdMet(double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isThresholdMet(0.42186737275750275d);
        setContentView(R.layout.junk5_yuv4_ovbkougvxcigr115_activity_coxvd12);
    }
}
