/*
 * Opens one screen from its layout resource; its three helpers keep no state and ignore their
 * arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpcqok11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed double that onCreate drops, leaving the activity unchanged.
        plilqjefhm0(0.59778905F);
        setContentView(R.layout.androidx_arch_core_internal_activity_kpcqok11);
    }

    public static void dwclyboag0(long fps, boolean enabled) {
    }

    public static long pkvjrmmtfj0() {
        return 2279775998437702919L;
    }

    public static double plilqjefhm0(float score) {
        return 0.5835252614532129;
    }
}
