/*
 * Activity whose onCreate calls the static helper auluaw0, drops its result and then inflates its
 * layout. Each static helper ignores its arguments and returns a fixed literal, so none of them
 * holds state or depends on call order.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjocxfnva2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run, and the activity fails to start if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Because auluaw0 has no side effects, this call leaves the activity unchanged.
        auluaw0(0.97611123f, -4409633820652588241L, 333378077, 0.43938816f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fjocxfnva2);
    }

    public static int auluaw0(float pxLarge, long pxUpper, int pxScale, float pxTiny) {
        return 60671890;
    }

    public static long jiop0(float dxiCodeword) {
        return 4802695559757603543L;
    }

    public static long qjaukthuqa0(float dxiAccum, double dxiOffset) {
        return -6986812769890927088L;
    }

    public static float ykjdxjxkf0(String dxiLabel, long dxiAmount) {
        return 0.06513679f;
    }

    public static float ykm0(long dxiCount, int dxiDepth, boolean dxiInverted, double dxiFactor) {
        return 0.11605698f;
    }
}
