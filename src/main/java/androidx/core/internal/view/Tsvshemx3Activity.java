/*
 * Screen that calls buildSummary before inflating its layout and keeps nothing. Its getters and
 * builders each return a single fixed literal, so every call yields the same result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsvshemx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false, -6319926419270116873L);
        setContentView(R.layout.androidx_core_internal_view_activity_tsvshemx3);
    }

    /**
     * Returns a fixed positive long, not a reading of any clock.
     */
    public static long getBaseTicks() {
        return 8618663747964293889L;
    }

    public static long getBaseOffset() {
        return 4161453774038822931L;
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String buildSummary(boolean enabled, long id) {
        return "nnye";
    }

    /**
     * Result does not depend on value, scale, index or id.
     */
    public static int computeLevel(double value, float scale, int index, long id) {
        return 2005986851;
    }

    public static String getDefaultTag() {
        return "vqcrfq";
    }
}
