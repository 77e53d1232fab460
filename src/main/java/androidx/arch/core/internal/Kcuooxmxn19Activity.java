/*
 * Opens one screen from its own layout; the helpers return a fixed String or boolean whatever they
 * receive.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcuooxmxn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true and stateless, so it does not change what setContentView shows.
        tvwfcvwpbk0(false, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_kcuooxmxn19);
    }

    public static String flvu0(float delay, float timeout, int flags, boolean status) {
        return "qsxcwtbe";
    }

    public static boolean tvwfcvwpbk0(boolean quality, boolean status) {
        return true;
    }
}
