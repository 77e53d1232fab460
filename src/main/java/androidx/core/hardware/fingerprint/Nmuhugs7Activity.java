/*
 * Android activity that calls the no-argument computeFrames in onCreate before inflating its
 * layout. Its static helpers return class constants or literals, and the three computeFrames
 * overloads differ only in their parameter lists.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmuhugs7Activity extends Activity {
    private static final boolean CHUNK_RATE = true;

    private static final int NEXT_STATE = 660569177;

    private static final float DEFAULT_OPTION = 0.545116f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves to the no-argument overload; the double it returns is discarded.
        computeFrames();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nmuhugs7);
    }

    public static float computeOption() {
        return DEFAULT_OPTION;
    }

    public static double computeFrames() {
        return 0.13961147172360444;
    }

    /**
     * Returns CHUNK_RATE, which is true, for any frame, state and min.
     */
    public static boolean computeFrames(final long frame, final double state, final float min) {
        return CHUNK_RATE;
    }

    public static boolean computeFrames(final long frame) {
        return CHUNK_RATE;
    }

    /**
     * Returns NEXT_STATE whatever state is given.
     */
    public static int computeState(final int state) {
        return NEXT_STATE;
    }
}
