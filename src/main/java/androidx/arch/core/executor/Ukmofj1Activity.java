/*
 * Activity that calls a helper with a negative index and a double, drops the constant float it
 * returns and then inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukmofj1Activity extends Activity {
    public static float vxmjomkwm0(){ return 0.8430781f; }
    public static boolean llicfp0(){ return false; }
    /**
     * Returns a fixed float and does not reject a negative idx.
     */
    public static float alh0(int idx,double base){ return 0.21907979f; }
    /**
     * The body is empty, so ratio and seed are discarded.
     */
    public static void qowhppktle0(double ratio,long seed){ }
    /**
     * Returns the same float for any a, b and n.
     */
    public static float ciuftvj0(String a,String b,int n){ return 0.23092115f; }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); alh0(-2044648417, 0.2788153765207664);
        setContentView(R.layout.androidx_arch_core_executor_activity_ukmofj1);
    }
}
