/*
 * Activity that calls a no-argument helper, does not keep the constant long it returns and then
 * inflates its layout resource.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xatcujlct3Activity extends Activity {
    public static long vhscxeltk0(){ return -5619641475225195097L; }
    /**
     * Returns a constant double whatever f and stamp are.
     */
    public static double cxweeqkpg0(double f,long stamp){ return 0.31933300444908386; }
    /**
     * Returns the same float for any basis, flag, tweak and seed string.
     */
    public static float wxbrv0(float basis,boolean hi,int tweak,String seed){ return 0.18723565f; }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); vhscxeltk0();
        setContentView(R.layout.androidx_arch_core_executor_activity_xatcujlct3);
    }
}
