/*
 * Screen that inflates its layout and then calls an empty timestamp hook; one further static
 * helper is not reached from onCreate.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrdoyabu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_nrdoyabu12);
        updateTimestamps(-3457227219188839278L, 5530088467433154562L);
    }

    /**
     * Returns one float constant regardless of dimensions, id or flag.
     */
    public static float computeScaleFactor(int width, int height, long id, boolean enabled) {
        return 0.89958525F;
    }

    /**
     * Empty body, so start and end are neither checked nor stored.
     */
    public static void updateTimestamps(long start, long end) {
    }
}
