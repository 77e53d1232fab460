/*
 * Screen that inflates one fixed layout on creation, after calling a static helper whose int
 * result is discarded.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrnboiwc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDisplayCode(0.1689985024195495D);
        setContentView(R.layout.androidx_core_internal_view_activity_mrnboiwc18);
    }

    /**
     * Ignores its argument and returns the same int on every call.
     */
    public static int resolveDisplayCode(double value) {
        return 631136989;
    }
}
