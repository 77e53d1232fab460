/*
 * Activity whose creation calls the base onCreate, then a helper that returns a fixed string,
 * which is discarded, and finally sets its layout; the helper call has no effect on what is shown.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoveqn7Activity extends Activity {
    public static float jhx0(float ratio) {
        return 0.84097695f;
    }

    public static double txnqhqmtfo0(long value, float ratio, boolean flag, String text) {
        return 0.07746163779680315;
    }

    public static String atfs0(boolean flag) {
        return "kct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atfs0(true);
        setContentView(R.layout.androidx_core_internal_view_activity_xoveqn7);
    }
}
