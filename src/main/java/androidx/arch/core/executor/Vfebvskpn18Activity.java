/*
 * Activity that calls a helper with true and a float, ignores the constant long it returns and
 * then inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfebvskpn18Activity extends Activity {
    public static long bsyy0(boolean flag,float w){ return -5237073703888613012L; }
    /**
     * The body is empty, so its arguments have no effect.
     */
    public static void arcqpsdnu0(float u,long t,int n){ }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); bsyy0(true, 0.99922436f);
        setContentView(R.layout.androidx_arch_core_executor_activity_vfebvskpn18);
    }
}
