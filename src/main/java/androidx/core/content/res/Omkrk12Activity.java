/*
 * Inflates one layout on creation. The five static helpers return fixed numbers without reading
 * any input, and onCreate calls computeFactor first, ignoring its value.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omkrk12Activity extends Activity {
    public static float computeFactor() {
        return 0.4799481F;
    }

    public static int computeLevel(float scale, boolean enabled) {
        return -851114770;
    }

    public static int computeIndex(float scale, int count, int other) {
        return 307501530;
    }

    public static long computeTotal(float scale, double ratio, boolean enabled) {
        return 1032459473968524422L;
    }

    /**
     * Count is never read, so a zero or negative count still yields the same long.
     */
    public static long readDelay(int count) {
        return -1231668211859265391L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.androidx_core_content_res_activity_omkrk12);
    }
}
