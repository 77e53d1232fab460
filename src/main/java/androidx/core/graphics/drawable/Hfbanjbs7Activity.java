/*
 * Activity that calls gpm0 in onCreate, ignores the double it returns and inflates its layout.
 * Each of the five static helpers returns a fixed literal regardless of input and shares no state,
 * so they can be called in any order.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfbanjbs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gpm0(0.083619595f, -8682961829851130401L, "brqpkfd", "gfnstu");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hfbanjbs7);
    }

    public static float ehbfvr0(int dxiStride, double dxiLimit, long dxiSalt) {
        return 0.4224183f;
    }

    public static boolean funqdias0(double dxiOffset, boolean dxiForced) {
        return false;
    }

    public static double gpm0(float dxiRatio, long dxiWeight, String dxiTag, String dxiLabel) {
        return 0.2840068555762264;
    }

    /**
     * Takes no arguments and returns true on every call.
     */
    public static boolean wtkciccaw0() {
        return true;
    }

    public static long xgbptq0(boolean dxiFlag, int dxiCount, String dxiName) {
        return -6529323091273378413L;
    }
}
