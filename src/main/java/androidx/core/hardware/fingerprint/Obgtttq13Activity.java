/*
 * Android activity whose onCreate sets the layout and then calls computeFrames, ignoring its
 * result. Each static helper returns a literal or the FRAME constant without reading its
 * arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obgtttq13Activity extends Activity {
    private static final float FRAME = 0.48756224f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_obgtttq13);
        computeFrames();
    }

    public static double computeReference(String min) {
        return 0.3629094805290186;
    }

    /**
     * Returns a fixed long; the string and the three other arguments are not read.
     */
    public static long computeKey(String attrPayload,
                                  final int attrHeightData, final int thresholdAttr, final boolean hash) {
        return 1897726965413515678L;
    }

    /**
     * Returns FRAME for every hashOffset.
     */
    public static float computeNext(final long hashOffset) {
        return FRAME;
    }

    public static long computeFrames() {
        return 7616841639819709893L;
    }
}
