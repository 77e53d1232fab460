/*
 * onCreate passes a fixed double to a helper that ignores it and returns a constant, discards that
 * result, then sets a fixed layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjosbi1Activity extends Activity {
    public static float vqwwn0() {
        return 0.8419285f;
    }

    public static double rahbojsx0(double value) {
        return 0.03364869943116244d;
    }

    public static long kwxib0() {
        return -2319332594559579284L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rahbojsx0(0.8802109392355724d);
        setContentView(R.layout.androidx_core_util_activity_mjosbi1);
    }
}
