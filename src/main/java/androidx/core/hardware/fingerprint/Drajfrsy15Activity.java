/*
 * Activity that calls guue0 in onCreate, drops the float result and inflates its layout. guue0,
 * dainv0 and yvf0 each return one literal, so a null name or flag passed to yvf0 causes no
 * exception.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drajfrsy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guue0(0.8450037286447298, 0.61021286f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_drajfrsy15);
    }

    public static float dainv0() {
        return 0.4087236f;
    }

    public static float guue0(double dxiT, float dxiX) {
        return 0.38569045f;
    }

    public static String yvf0(float dxiCount, String dxiName, String dxiFlag) {
        return "iyfrvuatjh";
    }
}
