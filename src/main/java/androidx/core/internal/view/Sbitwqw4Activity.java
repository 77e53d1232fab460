/*
 * Screen that calls computeMargin before inflating its fixed layout, discarding the long it
 * returns.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbitwqw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.868739327042036D);
        setContentView(R.layout.androidx_core_internal_view_activity_sbitwqw4);
    }

    /**
     * Returns one positive long constant for any value, NaN included.
     */
    public static long computeMargin(double value) {
        return 8546006847219360969L;
    }
}
