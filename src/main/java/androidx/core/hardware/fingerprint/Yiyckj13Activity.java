/*
 * Android activity whose onCreate passes BASE_BUFFER to computeRate, drops the float result and
 * inflates its layout. The other helpers return fixed ints or do nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiyckj13Activity extends Activity {
    private static final String BASE_BUFFER = "rudol";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(BASE_BUFFER);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yiyckj13);
    }

    /**
     * Returns a fixed float; headerInstance is not read.
     */
    public static float computeRate(final String headerInstance) {
        return 0.12152195f;
    }

    /**
     * Returns the same negative int for every requestToken.
     */
    public static int computeCount(final long requestToken) {
        return -1093978023;
    }

    /**
     * Empty body; none of the arguments is used.
     */
    public static void applyRate(final long requestToken, final String buffer,
                                 final int instance, final int handle) {
    }

    public static int computeIndex(final boolean flag, final String buffer, final int tuple) {
        return 403315110;
    }
}
