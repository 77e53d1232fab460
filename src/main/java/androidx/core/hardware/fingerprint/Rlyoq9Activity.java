/*
 * Android activity that calls computeKey with EXTRA_FLAG in onCreate, then inflates its layout.
 * computeKey returns true for any arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlyoq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EXTRA_FLAG is declared lower in the class, but as a static constant it is already set
        // when this runs.
        computeKey(true, EXTRA_FLAG,
                true, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rlyoq9);
    }

    public static boolean computeKey(final boolean idxMode, final int stateData,
                                     final boolean state,
                                     final boolean thresholdEnabled) {
        return true;
    }

    /**
     * Only passed to computeKey, which does not read it.
     */
    private static final int EXTRA_FLAG = -1868246762;

}
