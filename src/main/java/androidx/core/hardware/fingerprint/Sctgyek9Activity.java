/*
 * Android activity whose onCreate calls computeRate, drops the result and inflates its layout. The
 * other static helpers are not called in the class; each returns COMPLEX_ATTR or a literal and
 * reads none of its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sctgyek9Activity extends Activity {
    private static final long COMPLEX_ATTR = 1269231622131046271L;

    /**
     * Returns COMPLEX_ATTR for every index.
     */
    public static long computeAttr(final int index) {
        return COMPLEX_ATTR;
    }

    public static long computeData(final boolean enabled, final double attrOffset,
                                   final double thresholdPacket, final int flags) {
        return 126742779283365392L;
    }

    /**
     * Returns the same string whatever the two flags are.
     */
    public static String computeState(final boolean weightBuf, final boolean headerAttr) {
        return "hhhjkeyfbg";
    }

    public static double computeRate() {
        return 0.15423635255515378;
    }

    /**
     * The four arguments have no effect on the returned double.
     */
    public static double computeMeta(final double alphaSeed, final float thresholdEnabled,
                                     final int thresholdHash, final boolean header) {
        return 0.5832107049920789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept.
        computeRate();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_sctgyek9);
    }
}
