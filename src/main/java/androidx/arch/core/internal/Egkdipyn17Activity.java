/*
 * Opens one screen from its layout resource; each of the four static helpers ignores its arguments
 * and returns a fixed value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egkdipyn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but changes no state, so the order of these two calls does
        // not matter.
        mfwarlfeo0(0.31123018F, -7006880141833644008L);
        setContentView(R.layout.androidx_arch_core_internal_activity_egkdipyn17);
    }

    public static double bdv0(float baseline) {
        return 0.656364329769794;
    }

    public static float ikrsue0(boolean easing) {
        return 0.998606F;
    }

    public static int mfwarlfeo0(float rate, long flags) {
        return 910243723;
    }

    public static boolean powyyrwdoq0(float timeout, boolean threshold, long filter) {
        return false;
    }
}
