/*
 * Android activity that inflates its layout first and then calls computeRequest, discarding the
 * returned long. Two helpers have empty bodies, and the others return fixed values.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsgaihnkc17Activity extends Activity {
    public static long computeRequest() {
        return -6536104621657924213L;
    }

    public static void computeResult(final long offset, final int elapsed, final int request) {

    }

    public static void computeCount(final int samples, final long attrCount, final double elapsed) {

    }

    /**
     * Returns the same negative int for any samples, frames and values.
     */
    public static int computeFrames(final long samples, final boolean frames, final boolean values) {
        return -451956084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nsgaihnkc17);
        // Runs after setContentView; because the result is dropped, this order has no effect.
        computeRequest();
    }
}
