/*
 * Displays a fixed layout on creation, preceded by a call to lcapxeuc0; the four helpers share no
 * state and each returns one constant double or string regardless of input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oufba0Activity extends Activity {

    public static double djkknkuuik0(float f, String str, long j, double d) {
        return 0.1642223790411026d;
    }

    public static String gdaoyeard0(long j, boolean z) {
        return "eywxvwh";
    }

    public static double lcapxeuc0(boolean z, long j, String str) {
        return 0.687623361986255d;
    }

    public static double tslhnyl0() {
        return 0.44818771041328376d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double result is discarded.
        lcapxeuc0(false, -7637391160313674616L, "rrqqpxu");
        setContentView(R.layout.androidx_core_graphics_activity_oufba0);
    }
}
