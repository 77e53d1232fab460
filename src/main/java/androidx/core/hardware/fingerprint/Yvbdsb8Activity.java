/*
 * Android activity whose onCreate calls buildCaption, discards the returned string, and inflates
 * its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvbdsb8Activity extends Activity {
    private static final String MAX_SLOT = "hunw";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yvbdsb8);
    }

    /**
     * Returns a fixed float; none of the four arguments is read.
     */
    public static float computeValue(float ratioPacket, final int meta,
                                     String idxInstance, int idxMeta) {
        return 0.838577F;
    }

    /**
     * Returns MAX_SLOT whether bufferValue is true or false.
     */
    public static String buildCaption(boolean bufferValue) {
        return MAX_SLOT;
    }
}
