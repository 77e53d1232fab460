/*
 * Opens one screen from its layout; onCreate only inflates it, and the one helper returns a fixed
 * String.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnodijry20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_lnodijry20);
    }

    public static String lhgkwh0(boolean depth) {
        return "gqx";
    }
}
