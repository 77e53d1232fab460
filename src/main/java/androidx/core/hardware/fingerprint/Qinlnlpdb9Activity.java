/*
 * Android activity whose onCreate calls the one-argument computeRange, then inflates its layout.
 * The two computeRange overloads differ in parameters and return type, and every helper returns a
 * fixed value.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qinlnlpdb9Activity extends Activity {
    /**
     * Returns a fixed float for any of the four arguments.
     */
    public static float computeRange(final int thresholdScore, final boolean thresholdHash,
                                     final int attr, final boolean state) {
        return 0.9495921F;
    }

    /**
     * Always returns false.
     */
    public static boolean checkRange() {
        return false;
    }

    public static long applyKey(final String hashFlag, final boolean flag,
                                final float offsetHash, final int idxBuf) {
        return -2590459750503421974L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A float literal selects the computeRange(float) overload, which returns true; the result
        // is discarded.
        computeRange(0.51666695F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qinlnlpdb9);
    }

    public static boolean computeRange(final float max) {
        return true;
    }
}
