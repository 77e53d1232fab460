/*
 * Opens one screen from its own layout resource during onCreate; the four static helpers return
 * constants and read none of their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpvwswbh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both int arguments are ignored and the float it returns is dropped, so onCreate's
        // outcome rests only on setContentView.
        wjhrf0(-393795679, -1443148471);
        setContentView(R.layout.androidx_arch_core_internal_activity_bpvwswbh1);
    }

    public static String ccg0(float radius, long speed) {
        return "arxc";
    }

    public static double edpsiiuq0(double max) {
        return 0.20190200150216386;
    }

    public static long mlyq0(float divisor) {
        return 3920325787317918223L;
    }

    public static float wjhrf0(int level, int width) {
        return 0.71197087F;
    }
}
