/*
 * Activity that calls uarcsys0 with two false flags and a label before inflating its layout,
 * discarding the fixed string it returns. Each of the five helpers returns a literal without
 * reading its parameters, so the results never depend on the label, the row or the flags.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Larycjw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uarcsys0(false, "qfhgydjqc", false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_larycjw10);
    }

    public static float crqjobo0(boolean dxiFlag, double dxiRatio, float dxiOffset, boolean dxiRound) {
        return 0.26713145f;
    }

    public static long qbpxuw0() {
        return 9042119996651614252L;
    }

    public static float qkcqxrml0() {
        return 0.76861095f;
    }

    public static String rvjgl0(int dxiRow) {
        return "diiqh";
    }

    public static String uarcsys0(boolean dxiOnline, String dxiLabel, boolean dxiWarn) {
        return "asgpo";
    }
}
