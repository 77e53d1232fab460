/*
 * Android screen that, on creation, calls rppynilcfb0 with two float and two long literals before
 * setting its layout; each of its four static helpers returns a fixed constant regardless of
 * input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oghflmpm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rppynilcfb0 returns the same double for any arguments, and the value is discarded.
        Oghflmpm5Activity.rppynilcfb0(0.7640114F, 0.16073442F, -6965102731379875525L, -4461964415733444010L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_oghflmpm5);
    }

    public static long gsujxuu0() {
        return -8880446737630774611L;
    }

    public static float ofyhggbp0(long time, boolean fast) {
        return 0.10798377F;
    }

    public static int qbvrfjwos0(boolean enabled, String key, float scale) {
        return 1978037564;
    }

    public static double rppynilcfb0(float start, float end, long from, long to) {
        return 0.8093798117965113;
    }
}
