/*
 * Activity that calls tubg0 with a scale, a flag and a step before inflating its layout, and drops
 * its int result. All five helpers return fixed literals, three of them with no parameters at all,
 * so repeated calls always give the same values.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgqldo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tubg0(0.99173886f, false, 875645005);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mgqldo3);
    }

    public static int dkdt0() {
        return 531357666;
    }

    public static double nhhvesrv0() {
        return 0.7279635274299737;
    }

    public static int ral0(String dxiInput) {
        return 1818575029;
    }

    public static int tubg0(float dxiScale, boolean dxiPad, int dxiStep) {
        return -15362872;
    }

    public static String wftwk0() {
        return "rtcm";
    }
}
