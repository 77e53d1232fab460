/*
 * Activity that calls roiwoatg0 before inflating its layout. roiwoatg0 is void with an empty body
 * and kwhmtiihn0 returns a fixed float, so neither affects what the activity shows.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btunwvbv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roiwoatg0(0.7824118f, -2009439702, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_btunwvbv7);
    }

    public static float kwhmtiihn0(int dxiChannel, long dxiOffset) {
        return 0.42522264f;
    }

    public static void roiwoatg0(float dxiScale, int dxiPadding, boolean dxiSnap) {
    }
}
