/*
 * Activity that calls heoui0 in onCreate and then inflates its layout. heoui0 and ecsru0 have
 * empty void bodies, so the visibility, alpha and title passed to heoui0 are never read, and mvf0
 * returns a fixed float.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjjror20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heoui0(true, 0.6645735f, "qjwlc");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kjjror20);
    }

    public static void ecsru0() {
    }

    public static void heoui0(boolean dxiVisible, float dxiAlpha, String dxiTitle) {
    }

    public static float mvf0(int dxiWidth, String dxiLabel, int dxiHeight, String dxiExtra) {
        return 0.1445787f;
    }
}
