/*
 * Screen that inflates its layout first and then calls a static flag check, discarding the boolean
 * it returns.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtmfsvca4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_mtmfsvca4);
        isFeatureEnabled(4933619058538557027L, true);
    }

    /**
     * Returns true for any timestamp, even when enabled is false.
     */
    public static boolean isFeatureEnabled(long timestamp, boolean enabled) {
        return true;
    }
}
