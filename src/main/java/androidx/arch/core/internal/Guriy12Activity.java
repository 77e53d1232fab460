/*
 * Opens one screen from its own layout; the helpers ignore their arguments, and one returns a
 * fixed boolean.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guriy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped and it keeps no state, so it cannot affect the layout.
        keedhvxkdv0(0.45775312F, false, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_guriy12);
    }

    public static void dshygoqver0(double tolerance) {
    }

    public static boolean keedhvxkdv0(float count, boolean easing, boolean threshold) {
        return true;
    }
}
