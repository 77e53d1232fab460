/*
 * Screen that inflates its layout and then calls resetCache, which does nothing. The other helpers
 * each return a constant and hold no cache or other shared state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqkpx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_qqkpx8);
        resetCache();
    }

    /**
     * Returns the same negative long for any index and doubles.
     */
    public static long computeCount(int index, double value, double other) {
        return -6028687993545079973L;
    }

    public static void resetCache() {
    }

    /**
     * Text is not looked up, so every string, null included, maps to one id.
     */
    public static long lookupId(String text) {
        return -5039511151544008309L;
    }

    /**
     * Same string for every index, negative ones included.
     */
    public static String formatCode(int index) {
        return "vobmj";
    }

    public static double computeWeight(float scale, boolean enabled, long id) {
        return 0.4679855944616421D;
    }
}
