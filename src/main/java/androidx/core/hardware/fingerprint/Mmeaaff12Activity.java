/*
 * Activity that calls hwyicijuig0, which has an empty body, before inflating its layout. The
 * remaining helpers return fixed values without reading their arguments: becxf0 returns a string,
 * gsyi0 returns true and lskl0 returns an int.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmeaaff12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwyicijuig0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mmeaaff12);
    }

    public static String becxf0(int dxiSize, float dxiSample, long dxiTime, double dxiTtl) {
        return "yancbxhtq";
    }

    public static boolean gsyi0() {
        return true;
    }

    public static void hwyicijuig0() {
    }

    public static int lskl0(long dxiKey, long dxiSlots, float dxiSeed) {
        return 1859355138;
    }
}
