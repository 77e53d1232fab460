/*
 * Shows a fixed layout when created, calling mevbfofp0 just before; every helper is static,
 * stateless and returns a constant string, int, long or float that no argument changes.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nywnm11Activity extends Activity {

    public static String kppkprpe0() {
        return "oleilt";
    }

    public static int mevbfofp0(boolean z, float f, double d, long j) {
        return -649235999;
    }

    public static long nabjjc0(int i, boolean z, String str) {
        return -7930887555175965547L;
    }

    public static float nduci0(int i, boolean z, int i2) {
        return 0.47639143f;
    }

    public static String vnhxvsoh0(double d, int i, String str, boolean z) {
        return "ipdooa";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its int result is discarded, and the call comes after super.onCreate but before the
        // layout is inflated.
        mevbfofp0(false, 0.32180238f, 0.48401515695144826d, -8477619675908818290L);
        setContentView(R.layout.androidx_core_graphics_activity_nywnm11);
    }
}
