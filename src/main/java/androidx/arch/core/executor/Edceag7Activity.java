/*
 * Activity that inflates its layout and then calls a helper with a negative int literal, dropping
 * the constant float it returns.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edceag7Activity extends Activity {
    public static double nwanw0(int id){ return 0.8736690318259799; }
    /**
     * Returns false for both true and false input.
     */
    public static boolean rksqtbuem0(boolean flag){ return false; }
    public static float tgbuntss0(int n){ return 0.8227396f; }
    /**
     * Returns a fixed int whatever its four arguments are.
     */
    public static int swuknracu0(boolean a, String t, float f, int c){ return -153484648; }
    public static String tbvpkpkde0(){ return "myirkfkpuq"; }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.androidx_arch_core_executor_activity_edceag7);
        // The method accepts the negative n because it never reads n, and it returns the same
        // float.
        tgbuntss0(-1690747462);
    }
}
