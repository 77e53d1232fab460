/*
 * Android activity that only inflates its layout in onCreate. Its static helpers are not called
 * there, and each either returns a fixed float or double or does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwvaoy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qwvaoy2);
    }

    /**
     * Returns the same double for every value.
     */
    public static double computeProduct(final double value) {
        return 0.2286822586983266;
    }

    public static float computeRange() {
        return 0.008391857F;
    }

    /**
     * None of the four arguments is read, so the result is always the same float.
     */
    public static float computeRatio(final int count, final long value,
                                     final String state, final double rate) {
        return 0.027773678F;
    }

    public static float computeWeight(final int min, final boolean idxEnabled,
                                      final long thresholdFlag, final float thresholdAttr) {
        return 0.5419009F;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void applyRange() {}
}
