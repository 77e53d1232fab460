/*
 * Activity that inflates its layout and then calls akkjckcshf0, whose body is empty. btjrg0
 * returns a fixed int, while ccilfoasa0 and nkrqdy0 are void with empty bodies, so they accept any
 * arguments without checking them.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwkomf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hwkomf21);
        akkjckcshf0();
    }

    public static void akkjckcshf0() {
    }

    public static int btjrg0() {
        return -301851235;
    }

    public static void ccilfoasa0(long dxiBudget) {
    }

    public static void nkrqdy0(double dxiRate, long dxiStart, long dxiEnd, boolean dxiDrop) {
    }
}
