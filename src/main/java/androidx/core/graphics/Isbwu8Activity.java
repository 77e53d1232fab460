/*
 * Inflates one layout in onCreate; its five static helpers share no state and each returns a fixed
 * constant, so calling them in any order yields the same values.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isbwu8Activity extends Activity {

    public static long ledppvpif0(float f) {
        return -9113503182995725161L;
    }

    public static int okaefkgiv0(float f, boolean z) {
        return -349308306;
    }

    public static boolean tlsjtpoy0(boolean z, long j) {
        return false;
    }

    public static double trpnoqq0(double d) {
        return 0.7032477665469943d;
    }

    public static double vnxiuoaomc0(float f, double d) {
        return 0.9437184640245142d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_activity_isbwu8);
        // Called after the layout is set; it returns a constant and changes nothing.
        vnxiuoaomc0(0.9052582f, 0.9595225935485042d);
    }
}
