/*
 * Defines an Android activity that inflates its layout on creation, plus static helpers that each
 * ignore their arguments and return a fixed value from the class constants. onCreate calls
 * computeSeed before setting the content view and discards the result, so the only visible effect
 * is the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpdoskc18Activity extends Activity {
    private static final long DEFAULT_WEIGHT = 4987391606222644348L;

    private static final String CACHED_INSTANCE = "ayhi";

    private static final long MAX_PAYLOAD = 8953170523766157951L;

    private static final long MAX_COUNT = -7843948255312080343L;

    /**
     * Always reports true; no state is checked.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns MAX_COUNT whatever value, text and count are, so repeated calls give the same
     * result.
     */
    public static long computeSeed(long value, String text, int count) {
        return MAX_COUNT;
    }

    public static long mixValues(long value, long block) {
        return MAX_PAYLOAD;
    }

    public static long applyOptions(int index, float scale, boolean enabled) {
        return DEFAULT_WEIGHT;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyState(boolean enabled, int index, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is not stored, so this call leaves the activity unchanged.
        computeSeed(2301671484679202164L, CACHED_INSTANCE, 979181211);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mpdoskc18);
    }
}
