/*
 * Opens one screen from its layout; its one helper returns a fixed String.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxhjcm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is ignored and the returned String dropped.
        qayhw0(-8374632413113427394L);
        setContentView(R.layout.androidx_arch_core_internal_activity_xxhjcm9);
    }

    public static String qayhw0(long fps) {
        return "cfplxn";
    }
}
