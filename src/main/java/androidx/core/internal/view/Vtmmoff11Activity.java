/*
 * Screen that reads getDefaultPrefix before inflating its layout and ignores it; applyTint and
 * computeSpan are not called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtmmoff11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultPrefix();
        setContentView(R.layout.androidx_core_internal_view_activity_vtmmoff11);
    }

    /**
     * Empty, so no tint is applied for any index, value or id.
     */
    public static void applyTint(int index, double value, long id) {
    }

    /**
     * Returns a fixed negative long for every value.
     */
    public static long computeSpan(double value) {
        return -5017632074545218734L;
    }

    public static String getDefaultPrefix() {
        return "coo";
    }
}
