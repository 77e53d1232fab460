/*
 * Activity that calls a helper with a long literal, ignores the constant int it returns and then
 * inflates its layout resource.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daunomng5Activity extends Activity {
    public static int dagelgnyss0(boolean flag, float base, int tweak){ return -1435414558; }
    /**
     * Returns a constant double, so neither b nor amount changes the result.
     */
    public static double ptmtmqp0(boolean b, double amount){ return 0.6913427917195237; }
    public static int vxrtgwc0(long header){ return -363417736; }
    /**
     * This method and the next one take no arguments and each return a fixed string.
     */
    public static String uksoipg0(){ return "cuq"; }
    public static String nvjqtvww0(){ return "rscpscq"; }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); vxrtgwc0(8751831732808510456L);
        setContentView(R.layout.androidx_arch_core_executor_activity_daunomng5);
    }
}
