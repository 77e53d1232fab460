/*
 * Screen that calls isRangeValid before inflating its layout and ignores the boolean; setDebugMode
 * is empty.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsdsdgsyo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRangeValid(4262897363272764311L, 0.9037212513517768D, 0.8511491945030458D);
        setContentView(R.layout.androidx_core_internal_view_activity_qsdsdgsyo15);
    }

    /**
     * Does not compare start with end; for example, start 0 and end 1 still return false.
     */
    public static boolean isRangeValid(long id, double start, double end) {
        return false;
    }

    /**
     * Empty, so the flag is not stored.
     */
    public static void setDebugMode(boolean enabled) {
    }
}
