/*
 * Screen that calls computeBudget before inflating its layout and ignores the int. Each helper
 * returns a constant or does nothing, so they share no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqcyamix1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(true, 0.6952468745166187D, 6358679729336249010L);
        setContentView(R.layout.androidx_core_internal_view_activity_sqcyamix1);
    }

    /**
     * Returns the same negative long for any flags and scale.
     */
    public static long computeExpiry(boolean enabled, float scale, boolean other) {
        return -8419011356548464859L;
    }

    /**
     * Empty, so there is no selection state to clear.
     */
    public static void clearSelection() {
    }

    public static float getDefaultRatio() {
        return 0.99950445F;
    }

    /**
     * Result is fixed; value and id do not scale it.
     */
    public static int computeBudget(boolean enabled, double value, long id) {
        return 502078617;
    }
}
