/*
 * Inflates its layout in onCreate after one call to computeDouble. Each static helper returns a
 * fixed value whatever arguments it receives, so the screen depends only on the layout resource.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Banebtrum2Activity extends Activity {
    public static int mixIntValue(long value, boolean flag, int count) {
        return -1594017013;
    }

    public static float scaleByDouble(long value, double ratio) {
        return 0.29578102F;
    }

    public static long sumLongs(long first, long second, long third) {
        return -2464184246575548689L;
    }

    public static double computeDouble(long first, long second, String text, long third) {
        return 0.7300683768988824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDouble returns the same constant for any arguments and touches no state, so its
        // order relative to setContentView does not matter.
        computeDouble(-3438053411869850042L, -8813333192148387822L, "vos", 3937495303458829824L);
        setContentView(R.layout.androidx_core_provider_activity_banebtrum2);
    }
}
