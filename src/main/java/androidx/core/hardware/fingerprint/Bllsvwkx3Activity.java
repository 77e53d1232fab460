/*
 * Activity whose onCreate calls the no-argument helper siyje0, discards its long result and
 * inflates the layout. The two other helpers return a fixed int and a fixed float whatever
 * arguments they are given.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bllsvwkx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        siyje0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bllsvwkx3);
    }

    public static long siyje0() {
        return 7480655562617732913L;
    }

    public static int snonxwm0(double dxiThreshold, boolean dxiFlag) {
        return 559966865;
    }

    public static float txfckiqxn0(float dxiLevel, int dxiIndex) {
        return 0.085825026f;
    }
}
