/*
 * Activity that calls pdmud0 with literal arguments in onCreate and then inflates its layout.
 * pdmud0 returns true for any token, threshold or count, thfjllujs0 and vbn0 return fixed floats,
 * and twecruw0 does nothing, so the helpers neither read input nor share state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnref2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdmud0(2303556246431535711L, 0.3155927453710985, 854961569);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gnref2);
    }

    public static boolean pdmud0(long dxiToken, double dxiThreshold, int dxiCount) {
        return true;
    }

    public static float thfjllujs0(String dxiKey, long dxiWeight) {
        return 0.23117334f;
    }

    public static void twecruw0(float dxiAlpha, String dxiTag, boolean dxiVisible) {
    }

    public static float vbn0(float dxiValue, double dxiRate, double dxiDamping, String dxiCurve) {
        return 0.25859386f;
    }
}
