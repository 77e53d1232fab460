/*
 * Activity that calls wvpdhlh0 with a long base and a float rate, drops its long result and then
 * inflates its layout. wvpdhlh0 returns one constant that does not depend on the base or the rate,
 * and the other four helpers likewise ignore their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlgwie8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvpdhlh0(-3670476150906439912L, 0.3816375f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jlgwie8);
    }

    public static float dtx0(int dxiSteps, long dxiDistance, int dxiSpeed) {
        return 0.8147797f;
    }

    public static double eokq0(int dxiBias, float dxiGain) {
        return 0.49807472309512113;
    }

    public static float gauha0() {
        return 0.2488516f;
    }

    public static void ivn0(double dxiValue, String dxiLabel, long dxiTime) {
    }

    public static long wvpdhlh0(long dxiBase, float dxiRate) {
        return -1058015625914544506L;
    }
}
