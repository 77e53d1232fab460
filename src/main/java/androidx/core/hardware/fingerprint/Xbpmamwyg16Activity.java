/*
 * Android activity that calls computeHash in onCreate, discards its long result, and inflates its
 * layout. Each static helper returns a literal without reading its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbpmamwyg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xbpmamwyg16);
    }

    /**
     * Always returns false.
     */
    public static boolean computeOffset(final long value, final boolean idxHeader, final int buffer) {
        return false;
    }

    public static int computeIndex(final double thresholdIndex, final double meta) {
        return 1736733153;
    }

    /**
     * Returns true for any two strings, null included.
     */
    public static boolean computeCount(String buffer, final String padding) {
        return true;
    }

    /**
     * Returns the same long whether idxDisplay is true or false.
     */
    public static long computeHash(final boolean idxDisplay) {
        return 8261867308893995383L;
    }
}
