/*
 * Activity that calls hxll0 with a literal string and true, then inflates its layout. hxll0
 * returns false for any input, and oephmdmn0 returns one fixed double.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckqyneena6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxll0("evkmr", true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ckqyneena6);
    }

    public static boolean hxll0(String dxiSecret, boolean dxiHint) {
        return false;
    }

    public static double oephmdmn0(boolean dxiFlag, String dxiRole) {
        return 0.8317358707064899;
    }
}
