/*
 * Activity that calls joytr0 with a float and a long in onCreate, drops its int result and
 * inflates its layout. All five helpers return literals without reading their arguments, so their
 * results never vary between calls and no helper depends on another.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cenlqcphe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joytr0(0.812114f, 8134923341559806081L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cenlqcphe5);
    }

    public static float dqpa0(long dxiAmount, double dxiScale, String dxiTag, float dxiRatio) {
        return 0.32133096f;
    }

    public static float eyvulr0() {
        return 0.26831704f;
    }

    public static float fujrneyu0(String dxiInput) {
        return 0.18631697f;
    }

    public static int joytr0(float dxiBias, long dxiDelta) {
        return -1247234825;
    }

    public static String klewix0(double dxiStatus) {
        return "lhasyws";
    }
}
