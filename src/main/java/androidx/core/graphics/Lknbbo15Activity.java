/*
 * Shows one layout when created; its four helpers are stateless and return constants, so cnoqx0,
 * for example, gives the same int however its flags and numbers are set.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lknbbo15Activity extends Activity {

    public static float bvgwkvh0(float f, int i) {
        return 0.45295584f;
    }

    public static int cnoqx0(boolean z, float f, boolean z2, int i) {
        return 702592440;
    }

    public static long kiqgacok0(int i) {
        return -5629031678865235491L;
    }

    public static boolean ufedcbf0(boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is dropped before the layout is inflated.
        cnoqx0(false, 0.35715753f, false, -197815052);
        setContentView(R.layout.androidx_core_graphics_activity_lknbbo15);
    }
}
