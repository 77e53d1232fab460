/*
 * Activity that inflates its layout and then calls myfxjfc0, which returns a fixed float. gxcqo0
 * returns true even if dxiUsed exceeds dxiMaxSlots, since neither argument is read.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbkyppyjp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gbkyppyjp14);
        myfxjfc0();
    }

    public static int bov0(String dxiKey) {
        return 792134852;
    }

    public static boolean gxcqo0(int dxiMaxSlots, int dxiUsed) {
        return true;
    }

    public static float myfxjfc0() {
        return 0.4317599f;
    }
}
