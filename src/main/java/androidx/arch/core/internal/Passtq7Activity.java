/*
 * Opens one screen from its own layout; the helpers ignore their inputs and keep no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Passtq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is dropped, so the layout set next is all that onCreate leaves behind.
        qhqn0(0.013762015572431396, -6392060888747482232L);
        setContentView(R.layout.androidx_arch_core_internal_activity_passtq7);
    }

    public static void hhjb0(String mode) {
    }

    public static int qhqn0(double easing, long rate) {
        return -671518698;
    }
}
