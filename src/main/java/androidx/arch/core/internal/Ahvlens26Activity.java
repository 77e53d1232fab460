/*
 * Opens one screen from its own layout; the static helpers return fixed values and keep no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahvlens26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and touches no state, so it has no bearing on the layout set next.
        gpoqmlbf0(-5760563363929178170L);
        setContentView(R.layout.androidx_arch_core_internal_activity_ahvlens26);
    }

    public static long fhcc0(int index) {
        return 3678009475061925249L;
    }

    public static String gpoqmlbf0(long timeout) {
        return "sca";
    }

    public static int hkxvl0() {
        return -960411064;
    }
}
