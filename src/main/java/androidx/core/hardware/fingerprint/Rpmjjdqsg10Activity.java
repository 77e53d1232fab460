/*
 * Android activity that calls computeTag in onCreate before inflating its layout. Both computeTag
 * overloads return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpmjjdqsg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A double first argument selects computeTag(double, int); its int result is discarded.
        computeTag(0.8007870333455798, -337791367);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rpmjjdqsg10);
    }

    public static int computeTag(final double idxData, final int payload) {
        return -1606540330;
    }

    /**
     * Returns true for any string, including null, and any hashAttr.
     */
    public static boolean computeTag(String hashHash, final int hashAttr) {
        return true;
    }
}
