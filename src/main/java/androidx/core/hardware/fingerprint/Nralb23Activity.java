/*
 * Android activity that calls computeRate once in onCreate, ignores the result and inflates its
 * layout. applyRate does nothing, and computeRate returns one fixed long.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nralb23Activity extends Activity {
    public static void applyRate(final int count, final String key,
                                 final double rate, final String label) {

    }

    /**
     * The three arguments are not read, so every call yields the same negative long.
     */
    public static long computeRate(final long idxFlag, final boolean thresholdData, final boolean idxAttr) {
        return -4150098720155214892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1706357628759630091L, false, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nralb23);
    }
}
