/*
 * Android activity whose onCreate calls applyCode, an empty method, then inflates its layout. The
 * other helpers return BUF_STATE, a fixed string or false, and none of them reads its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygctvfgta4Activity extends Activity {
    private static final long BUF_STATE = 1854211344818868477L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCode(-1371271146);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ygctvfgta4);
    }

    public static void applyCode(final int kernel) {

    }

    /**
     * Returns BUF_STATE on every call.
     */
    public static long computeFlag() {
        return BUF_STATE;
    }

    /**
     * Returns the same string whatever the four arguments are.
     */
    public static String computeOffset(String hashSecret,
                                       final long hashSecret1,
                                       final boolean packetValue,
                                       final double encryptState) {
        return "eydamq";
    }

    /**
     * Always returns false.
     */
    public static boolean checkOffset(final long kernel, final double chunkAttr, boolean enabled) {
        return false;
    }
}
