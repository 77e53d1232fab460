/*
 * Android activity whose onCreate calls computeBuffer, an empty method, before inflating its
 * layout. computeFlag returns MAX_FLAG, and checkBuffer returns false.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vynfa2Activity extends Activity {
    private static final long MAX_FLAG = 8916350034400596029L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBuffer(true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vynfa2);
    }

    public static long computeFlag() {
        return MAX_FLAG;
    }

    /**
     * Empty body, so enabledFlag has no effect.
     */
    public static void computeBuffer(final boolean enabledFlag) {

    }

    /**
     * Returns false for any arguments, whatever values holds, null included.
     */
    public static boolean checkBuffer(final int payloadMeta,
                                      final boolean hashRatio,
                                      final boolean weightEnabled,
                                      final String values) {
        return false;
    }
}
