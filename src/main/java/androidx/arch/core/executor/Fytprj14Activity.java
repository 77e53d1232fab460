/*
 * Activity that only runs the platform setup and inflates its layout. Its two helpers return
 * constants and are not called from onCreate.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fytprj14Activity extends Activity {
    /**
     * Returns the same long for any string, float and int.
     */
    public static long aiibadg0(String t, float f, int o){ return -6085772936267546979L; }
    public static boolean vlavin0(long seed, double w, boolean v){ return true; }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.androidx_arch_core_executor_activity_fytprj14);
    }
}
