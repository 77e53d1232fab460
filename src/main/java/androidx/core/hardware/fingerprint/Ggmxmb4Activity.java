/*
 * Activity that calls dse0 before inflating its layout and ignores the double it returns.
 * guegqoqmk0 returns false for any size or grid, and hjmeqcncsk0 has an empty body, so none of the
 * helpers keeps state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggmxmb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dse0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ggmxmb4);
    }

    public static double dse0() {
        return 0.27264789321076544;
    }

    public static boolean guegqoqmk0(float dxiSize, int dxiGrid) {
        return false;
    }

    public static void hjmeqcncsk0(int dxiStatus, String dxiReason, double dxiScore, String dxiExtra) {
    }
}
