/*
 * Activity that calls a helper with a long and a float, ignores the true it returns and then
 * inflates its layout resource.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nclkob17Activity extends Activity {
    /**
     * Returns true for every t and ttl.
     */
    public static boolean axlkrktolj0(long t, float ttl){
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        axlkrktolj0(7810049663768497580L, 0.34325278f);
        setContentView(R.layout.androidx_arch_core_executor_activity_nclkob17);
    }
}
