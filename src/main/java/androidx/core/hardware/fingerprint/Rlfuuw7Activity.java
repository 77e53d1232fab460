/*
 * Android activity that calls computeOffset in onCreate, discards its result and inflates its
 * layout. Both helpers return fixed longs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlfuuw7Activity extends Activity {
    private static final long BLOCK_INDEX = -4793057044724814628L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-6204792151106046935L, "eubvx", 0.4935293921795204);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rlfuuw7);
    }

    /**
     * Returns BLOCK_INDEX for any state, attrOffset and request, so the arguments passed from
     * onCreate have no effect.
     */
    public static long computeOffset(long state, String attrOffset, double request) {
        return BLOCK_INDEX;
    }

    /**
     * Returns a fixed long regardless of the two floats.
     */
    public static long computeRange(final float thresholdToken, final float idxData) {
        return 9183282505315985188L;
    }
}
