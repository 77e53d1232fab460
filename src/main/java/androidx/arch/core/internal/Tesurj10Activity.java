/*
 * Opens one screen from its layout, after calling a helper that returns a fixed double.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tesurj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped, so it has no effect on the screen.
        vlqgfvfye0();
        setContentView(R.layout.androidx_arch_core_internal_activity_tesurj10);
    }

    public static double vlqgfvfye0() {
        return 0.06518804017506807;
    }
}
