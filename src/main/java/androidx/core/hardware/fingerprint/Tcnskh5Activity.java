/*
 * Android activity whose onCreate calls computeResult, which has an empty body, and then inflates
 * its layout. The other helpers return BUFFER_NODE or a literal and ignore their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcnskh5Activity extends Activity {
    private static final float BUFFER_NODE = 0.684894f;

    /**
     * Does nothing with idx or attrFrame.
     */
    public static void computeResult(final long idx, final double attrFrame) {

    }

    /**
     * Returns BUFFER_NODE for any label and offsetInstance.
     */
    public static float computeWeight(final String label, final double offsetInstance) {
        return BUFFER_NODE;
    }

    /**
     * Returns the same negative int for any of the four arguments.
     */
    public static int computeTemp(final long thresholdAttr,
                                  final String payloadFlag, boolean indexNode,
                                  float packetFrame) {
        return -2087848886;
    }

    public static long computeAlpha() {
        return 1565410629648119564L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(-4912650921223957177L, 0.9376883233969058);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tcnskh5);
    }
}
