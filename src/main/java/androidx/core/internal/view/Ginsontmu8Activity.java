/*
 * Calls getScale and discards its constant result, then inflates the layout; refreshView has an
 * empty body and is not called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ginsontmu8Activity extends Activity {
    /**
     * Ignores value and returns the same double on every call.
     */
    public static double getScale(double value)
    {
        return 0.0632806507443362;
    }

    public static void refreshView(boolean flag, float amount)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ginsontmu8Activity.getScale(0.7505409476884187);

        setContentView(R.layout.androidx_core_internal_view_activity_ginsontmu8);
    }
}
