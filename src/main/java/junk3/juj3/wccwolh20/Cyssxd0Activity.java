/*
 * Android activity that calls mixValue with fixed arguments before inflating its layout; each
 * static helper either returns a constant or has an empty body, so no result depends on its
 * inputs.
 */
package junk3.juj3.wccwolh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyssxd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(true, -3982568167686699094L, 0.8276796F, -241684692727487136L);
        setContentView(R.layout.junk3_juj3_wccwolh20_activity_cyssxd0);
    }

    public static long sumRange(int limit, double stride, double total, double variance) {
        return -375055900261616675L;
    }

    /**
     * Always 0.7551726F, whatever strict, min, size or range are.
     */
    public static float mixValue(boolean strict, long min, float size, long range) {
        return 0.7551726F;
    }

    public static void prepareBuffer(boolean compact, double depth, long width) {
    }

    public static boolean testLimit(float radius, double origin, long destination) {
        return true;
    }
}
