/*
 * Opens one screen from its layout, then calls a helper that always returns true.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkstfw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_mkstfw24);
        // Runs after the layout is set and changes nothing.
        uillg0();
    }

    public static boolean uillg0() {
        return true;
    }
}
