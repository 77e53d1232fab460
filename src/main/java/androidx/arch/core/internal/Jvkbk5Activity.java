/*
 * Opens one screen from its layout resource; the two helpers keep no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvkbk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so the long passed in has no effect.
        asnohis0(4449786072787129649L);
        setContentView(R.layout.androidx_arch_core_internal_activity_jvkbk5);
    }

    public static void asnohis0(long factor) {
    }

    public static boolean bwjpdrmo0() {
        return true;
    }
}
