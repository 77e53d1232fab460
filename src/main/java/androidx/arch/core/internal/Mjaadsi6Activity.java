/*
 * Opens one screen from its layout resource; the helpers keep no state and ignore their inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjaadsi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ifapvctmi0(0.07930086974871231, true, -1323769308984000181L);
        setContentView(R.layout.androidx_arch_core_internal_activity_mjaadsi6);
    }

    /**
     * Empty body: the delay, flag and long passed by onCreate have no effect.
     */
    public static void ifapvctmi0(double delay, boolean seed, long quality) {
    }

    public static long mbtlm0(String dataset) {
        return 2077220683128223996L;
    }
}
