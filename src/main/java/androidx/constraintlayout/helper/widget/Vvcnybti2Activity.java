/*
 * Activity that inflates its layout first and then calls a float helper whose result is discarded.
 * Its other helpers return constants or have empty bodies, and none of them reads arguments or
 * shares state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvcnybti2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vvcnybti2);
        // This runs after setContentView, but it only returns a constant, so it does not touch the
        // inflated views.
        eqiyvleg0("htqjxfl", true, 0.08884528489367927d, "hjyqdinj");
    }

    public static float eqiyvleg0(String s, boolean z, double d, String s1) {
        return 0.83092767f;
    }

    public static void gnwpjffnro0(int i, float f) {
    }

    public static void hypttab0() {
    }

    public static float iygwkfb0(float f, long l, double d, float f1) {
        return 0.4366079f;
    }

    /**
     * The int argument does not affect the long returned.
     */
    public static long sqsjso0(int i) {
        return 2774929113384282677L;
    }
}
