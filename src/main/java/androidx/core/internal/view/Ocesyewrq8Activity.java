/*
 * Screen that calls calculateRatio before inflating its layout and ignores the result. The
 * remaining static helpers take numeric or flag inputs, but each returns a fixed constant or does
 * nothing, and none shares state with another.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocesyewrq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-5046853302057306446L, "pfaqku", true, -8299381744756618650L);
        setContentView(R.layout.androidx_core_internal_view_activity_ocesyewrq8);
    }

    /**
     * Returns the same double for any id, text, flag or timestamp.
     */
    public static double calculateRatio(long id, String text, boolean enabled, long timestamp) {
        return 0.86391860144602D;
    }

    public static float estimateWeight(long id, boolean enabled, float scale, int index) {
        return 0.61836785F;
    }

    /**
     * Empty, so the timestamp causes no wait.
     */
    public static void applyDelay(long timestamp) {
    }

    /**
     * Does not use start or end; for example, start 0 and end 1 still give the fixed constant.
     */
    public static double interpolateValue(double start, double end, boolean enabled) {
        return 0.16411793850319545D;
    }

    /**
     * Returns its constant without comparing min and max, so the result is not bound to the given
     * range.
     */
    public static float clampRange(float min, float max, double value, float scale) {
        return 0.4157498F;
    }
}
