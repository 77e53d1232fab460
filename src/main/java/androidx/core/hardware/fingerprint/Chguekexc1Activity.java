/*
 * Activity that inflates its layout and then calls aqedto0, whose fixed string result is dropped.
 * The three helpers ignore their arguments and return literals, so the boolean and limit arguments
 * make no difference to their results.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chguekexc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_chguekexc1);
        aqedto0(0.0011667233047142345, 0.30146593f);
    }

    public static String aqedto0(double dxiScore, float dxiWeight) {
        return "vibarenjl";
    }

    public static float bjme0(long dxiLimit, boolean dxiForce) {
        return 0.72235346f;
    }

    public static float iebdcahmo0(boolean dxiForce) {
        return 0.5874166f;
    }
}
