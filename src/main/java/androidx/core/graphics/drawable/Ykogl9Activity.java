/*
 * Activity that calls ebxs0 before inflating its layout and throws away the string it gets back.
 * Each helper ignores its inputs: cuqkdxqm0 returns true, ebxs0 and qxfe0 return fixed strings,
 * and ttsvwfdax0 returns nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykogl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebxs0(1245507112681286731L, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ykogl9);
    }

    public static boolean cuqkdxqm0(long dxiThreshold, float dxiMargin) {
        return true;
    }

    public static String ebxs0(long dxiToken, boolean dxiTs) {
        return "lqwghnqhn";
    }

    public static String qxfe0(double dxiCost, int dxiDepth, boolean dxiMask) {
        return "ypdvmjmeg";
    }

    public static void ttsvwfdax0(int dxiSlot) {
    }
}
