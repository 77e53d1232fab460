/*
 * Activity that calls rhungm0 before inflating its layout and discards the fixed float it returns.
 * kkvaalh0 is void with an empty body, so the ranges passed to it are never checked.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krlbujnw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhungm0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_krlbujnw6);
    }

    public static void kkvaalh0(float dxiFrom, long dxiStart, float dxiTo, long dxiEnd) {
    }

    public static float rhungm0() {
        return 0.831139f;
    }
}
