/*
 * Activity that sets its layout after base creation and then calls a static helper whose long
 * result, a fixed constant independent of both arguments, is thrown away.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydcowwq0Activity extends Activity {
    public static long qeoibmkuwl0(double amount, boolean flag) {
        return 3006034038765170464L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_ydcowwq0);
        qeoibmkuwl0(0.4555721378703539, false);
    }
}
