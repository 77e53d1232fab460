/*
 * Opens one screen from its layout; its single helper returns a constant and ignores both
 * arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpyochxbc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_fpyochxbc0);
        // Called after the layout is set; its result is dropped.
        btupdkh0(358095408, -3857255770665457530L);
    }

    public static int btupdkh0(int fps, long delay) {
        return -2083573730;
    }
}
