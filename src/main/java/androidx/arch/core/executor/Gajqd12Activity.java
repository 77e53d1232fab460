/*
 * Activity that inflates its layout, then calls a helper with a float and a key string and
 * discards the constant int it returns.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gajqd12Activity extends Activity {
    /**
     * Takes no arguments and returns a fixed long.
     */
    public static long uxrifqho0(){ return -922233202347318274L; }
    /**
     * Returns a constant float whatever base is.
     */
    public static float uswro0(double base){ return 0.51018745f; }
    public static int icmwwf0(float qx, String key){ return 1087433515; }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.androidx_arch_core_executor_activity_gajqd12);
        icmwwf0(0.9258478f, "qmv");
    }
}
