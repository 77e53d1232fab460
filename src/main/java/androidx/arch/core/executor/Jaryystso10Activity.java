/*
 * Activity that calls an empty helper with two long literals and then inflates its layout
 * resource, so the content view is the only visible effect of onCreate.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaryystso10Activity extends Activity {
    public static int kpkxhthwta0(){ return -67086348; }
    public static float ekcmv0(double x){ return 0.9911232f; }
    public static float buyprctqif0(boolean pick, double factor){ return 0.8074105f; }
    /**
     * Returns a constant double that the seed, x, scale and neg flag do not change.
     */
    public static double fjsk0(long seed, double x, int scale, boolean neg){ return 0.33056795090104996; }
    /**
     * The body is empty, so lo and hi are never compared with each other.
     */
    public static void yqgeum0(long lo, long hi){ }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); yqgeum0(-3144197350959390313L, -2991071581805307687L);
        setContentView(R.layout.androidx_arch_core_executor_activity_jaryystso10);
    }
}
