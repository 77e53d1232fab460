/*
 * Android activity that calls computeFlags in onCreate before inflating its layout, dropping the
 * double it returns. The static helpers take mixed argument types, but each returns a constant:
 * either a class field such as ENCODED_MIN or INVALID_TOKEN, or a literal.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgsjdeue0Activity extends Activity {
    private static final double ENCODED_MIN = 0.8953268468038709;

    private static final String INVALID_TOKEN = "tfrlqu";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pgsjdeue0);
    }

    /**
     * Always returns true; the four arguments have no effect.
     */
    public static boolean computeData(double buffer, int bufferAttr,
                                      long dataAttr, final long idxBuf) {
        return true;
    }

    /**
     * Returns INVALID_TOKEN whatever marker, text and rate are.
     */
    public static String computeToken(final long marker, final String text, final double rate) {
        return INVALID_TOKEN;
    }

    /**
     * Returns ENCODED_MIN; this is the helper onCreate calls.
     */
    public static double computeFlags() {
        return ENCODED_MIN;
    }

    public static long computeAttributes(final boolean marker, final long intoAddress,
                                         final String name, final long dataHeader) {
        return 8381187729323568583L;
    }

    /**
     * Always returns false, whatever scale and marker are.
     */
    public static boolean computeOffset(final float scale, final boolean marker) {
        return false;
    }
}
