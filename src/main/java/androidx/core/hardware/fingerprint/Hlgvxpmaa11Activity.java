/*
 * Activity that runs sxvo0 before inflating its layout. sxvo0 returns a fixed float for any scale,
 * gamma or payload, and ygdx0 returns a fixed double, so neither result depends on input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlgvxpmaa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxvo0(0.12564701f, 0.004093772538857898, "xfypkt");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hlgvxpmaa11);
    }

    public static float sxvo0(float dxiScale, double dxiGamma, String dxiPayload) {
        return 0.6696599f;
    }

    public static double ygdx0(boolean dxiValue, double dxiSample) {
        return 0.981461321663496;
    }
}
