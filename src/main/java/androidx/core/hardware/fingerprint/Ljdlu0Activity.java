/*
 * Activity that calls wnbq0 with a negative long in onCreate and then inflates its layout. wnbq0
 * returns the same string for any count, negative values included, and the other helpers return
 * constants or nothing, so none of them reads its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljdlu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnbq0(-6922291773363304025L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ljdlu0);
    }

    public static void disfjsm0(float dxiUnit, int dxiLayers, long dxiHint, float dxiLimit) {
    }

    public static long hxhmuqjs0(double dxiLevel) {
        return -1377769494017622760L;
    }

    public static boolean qcr0(long dxiValue) {
        return false;
    }

    public static double wmpn0(int dxiRadius, int dxiRatio) {
        return 0.8056781771359122;
    }

    public static String wnbq0(long dxiCount) {
        return "pinwspe";
    }
}
