/*
 * Android screen that, on creation, calls one static helper, discards its result and shows its
 * layout; every helper ignores its inputs and returns a constant or does nothing.
 */
package junk8.on4.oabhamlidboo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbyqlf13Activity extends Activity {

    public static long readSeedValue() {
        return 9141898568757467654L;
    }

    public static int applyFlagsOffset(boolean enabled, long offset) {
        return 476304887;
    }

    public static long scaleTimestamp(float scale, long timestamp) {
        return 3099114036575392691L;
    }

    public static void logSessionEvent(long timestamp, String label, long start, long end) {
    }

    public static void resetAnimationSpeed(float speed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is dropped, so this call changes no state, and its position before
        // setContentView has no effect.
        applyFlagsOffset(true, 5461362893346683024L);
        setContentView(R.layout.junk8_on4_oabhamlidboo26_activity_dbyqlf13);
    }
}
