/*
 * On creation this activity calls an empty static method and then sets its layout; its five static
 * methods hold no state and either return a fixed literal or do nothing, so none depends on
 * another.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjvsjur14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qswst0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qjvsjur14);
    }

    public static float lhsno0() {
        return 0.3255779F;
    }

    public static void mhgctphfei0() {
    }

    public static void qswst0() {
    }

    public static long tgsxgeq0() {
        return -2506113936597405948L;
    }

    public static double bhoog0(int count) {
        return 0.03986650961801497;
    }
}
