/*
 * Android activity that calls computeRatio in onCreate, discards the result, and inflates its
 * layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uibsgwk12Activity extends Activity {
    private static final double BUFFER_NODE = 0.7142087502959072D;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_uibsgwk12);
    }

    /**
     * Returns BUFFER_NODE for all four combinations of enabled and visible.
     */
    public static double computeRatio(final boolean enabled, final boolean visible) {
        return BUFFER_NODE;
    }
}
