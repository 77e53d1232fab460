/*
 * Inflates its layout first and then calls a static helper whose body is empty. The two other
 * helpers return fixed values for any input and are not called here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaxxrurh6Activity extends Activity {
    public static int dkiklm0(String str, String str2, int i, double d) {
        return -776150391;
    }

    public static void hrtyxh0(double d, boolean z, String str) {
    }

    public static long jitii0(boolean z, int i) {
        return 8577243935732178058L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xaxxrurh6);
        // This call comes after setContentView, but the helper does nothing, so the order has no
        // visible effect.
        hrtyxh0(0.49343153020900377d, true, "uifvtjg");
    }
}
