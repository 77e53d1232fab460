/*
 * Activity whose onCreate calls a flag-taking helper, ignores the long it returns and then
 * inflates the layout resource.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akbnh9Activity extends Activity {
    public static double hcrvjsbte0(){ return 0.5647614829571611; }
    public static long ppybey0(boolean flag){ return -3113870606281009492L; }
    /**
     * Returns true unconditionally, and the method below does the same.
     */
    public static boolean gmliw0(){ return true; }
    public static boolean qovdw0(){ return true; }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); ppybey0(true);
        setContentView(R.layout.androidx_arch_core_executor_activity_akbnh9);
    }
}
