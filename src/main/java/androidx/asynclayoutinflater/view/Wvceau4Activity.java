/*
 * Displays a single screen. Creation calls a static helper that returns the same double for any
 * flags and value, and then it inflates this activity's layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvceau4Activity extends Activity {
    public static double dwyvf0(boolean z, double d, boolean z2) {
        return 0.17247665851131744d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwyvf0(false, 0.5754317625279327d, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wvceau4);
    }
}
