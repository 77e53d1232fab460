/*
 * Opens one screen from its layout resource during onCreate; the four helpers ignore their
 * arguments, so the String ones accept null as readily as any value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvsudobva23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stateless call before setContentView; its double result is dropped, so the order of the
        // two calls does not matter.
        vuaeu0(0.34205616264668126, 0.4426372F, 0.9971692055004321);
        setContentView(R.layout.androidx_arch_core_internal_activity_nvsudobva23);
    }

    public static int gedtj0(String fps, String factor, String quality, double count) {
        return 150891572;
    }

    public static float uuu0(boolean easing, String depth) {
        return 0.34206557F;
    }

    public static double vuaeu0(double metric, float delay, double threshold) {
        return 0.5065108885236953;
    }

    public static void wrso0(String easing, int threshold) {
    }
}
