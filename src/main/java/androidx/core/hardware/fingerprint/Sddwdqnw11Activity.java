/*
 * Android activity that only inflates its layout in onCreate. None of its five static helpers is
 * called inside the class. Each returns a fixed long, double, int or boolean without reading its
 * arguments, so no result depends on input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sddwdqnw11Activity extends Activity {
    /**
     * Returns one fixed long; offsetBuffer may be any string, null included.
     */
    public static long computeDisplay(String offsetBuffer, final double requestState,
                                      final long hashBlock, final double scale) {
        return 4782518551792902158L;
    }

    public static double computeScore(final int count, final String label,
                                      final double targetSlot, final double scale) {
        return 0.7755320141499469;
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int computeToken(final boolean enabled) {
        return 317023191;
    }

    /**
     * Returns a fixed int; the three arguments are ignored.
     */
    public static int computeIndex(final int payloadToken, final float idxNode,
                                   final String tupleRatio) {
        return 1486864654;
    }

    /**
     * Always returns true.
     */
    public static boolean computeProperties(final int token, final boolean headerMeta,
                                            final long flag, final float frameSlot) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_sddwdqnw11);

    }
}
