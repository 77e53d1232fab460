/*
 * Opens one screen from its layout resource in onCreate; the static helpers ignore their inputs
 * and keep no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhhxphw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukatrqtd0();
        setContentView(R.layout.androidx_arch_core_internal_activity_fhhxphw8);
    }

    public static boolean fnx0(float delay, int weight, long metric, double result) {
        return false;
    }

    /**
     * Empty body, so any cacheKey, including null, is accepted and nothing is stored.
     */
    public static void icxppbmd0(String cacheKey) {
    }

    public static long ogabjyggs0(String tag) {
        return 954805530846895868L;
    }

    public static double ukatrqtd0() {
        return 0.058369491135250584;
    }
}
