/*
 * Sets a fixed layout in onCreate and afterwards calls a static helper whose int result is
 * discarded; the helpers ignore their inputs and either return constants or do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Humpg6Activity extends Activity {
    public static boolean xeal0(int count, double value, long amount) {
        return false;
    }

    public static void fotsjavle0(boolean first, boolean second) {
    }

    public static float vnn0(long amount) {
        return 0.68814516f;
    }

    public static int jybwa0(boolean first, float ratio, boolean second) {
        return -55979730;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_util_activity_humpg6);
        // The call changes no state, so placing it before setContentView would give the same
        // outcome.
        jybwa0(true, 0.7238975f, true);
    }
}
