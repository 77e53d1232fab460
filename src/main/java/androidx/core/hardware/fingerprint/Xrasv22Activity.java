/*
 * Android activity that inflates its layout in onCreate. computeRequest, which is not called here,
 * returns a fixed int.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrasv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xrasv22);
    }

    /**
     * Returns the same negative int for any long argument.
     */
    public static int computeRequest(final long payloadEnabledTag) {
        return -1574937024;
    }
}
