/*
 * Activity that calls a helper with a long literal, discards the constant double it returns and
 * then inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkrvbu2Activity extends Activity {
    /**
     * The method is empty, so a null label raises no exception.
     */
    public static void hgb0(long dur, String label){ }
    public static double toxqf0(long t){ return 0.7053758086365727; }
    public static String nxes0(float w, boolean flag, int k){ return "qmgdyp"; }
    /**
     * Returns a fixed long, and lo, mid and hi need not be in order.
     */
    public static long dyln0(double x,int lo,int mid,int hi){ return -4845553637266361814L; }
    /**
     * Returns the same string for any text, null included.
     */
    public static String xxjptaulif0(String text){ return "wwonojm"; }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); toxqf0(8819085352555593702L);
        setContentView(R.layout.androidx_arch_core_executor_activity_lkrvbu2);
    }
}
