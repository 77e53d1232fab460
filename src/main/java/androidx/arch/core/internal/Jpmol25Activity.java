/*
 * Opens one screen from its layout; the three static helpers ignore their arguments and return
 * constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpmol25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false whatever it is given and keeps no state, so layout inflation below is
        // unaffected.
        rch0(-1222179396, -6499047957838569390L);
        setContentView(R.layout.androidx_arch_core_internal_activity_jpmol25);
    }

    public static boolean nnliesje0() {
        return false;
    }

    public static boolean rch0(int factor, long status) {
        return false;
    }

    public static double wdkenxm0(String duration, long width, double priority) {
        return 0.06240581157455505;
    }
}
