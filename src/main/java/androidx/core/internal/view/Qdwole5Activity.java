/*
 * Screen that calls computeDeadline before inflating its layout and ignores the long. Both helpers
 * return fixed values independent of their parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdwole5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(6239494517945465114L, 0.18337344123991295D, true, "fthgnv");
        setContentView(R.layout.androidx_core_internal_view_activity_qdwole5);
    }

    /**
     * Returns a negative constant for any id, value, flag or text, with no reference to the
     * current time.
     */
    public static long computeDeadline(long id, double value, boolean enabled, String text) {
        return -4322930110111261232L;
    }

    /**
     * False for every width and height pair, including zero or negative sizes.
     */
    public static boolean isCompatible(int width, int height, boolean enabled) {
        return false;
    }
}
