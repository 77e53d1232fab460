/*
 * Activity that calls an empty four-argument helper with literal values and then inflates its
 * layout resource.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkfwbwph16Activity extends Activity {
    /**
     * The method is empty, so neither argument is read.
     */
    public static void hflobybb0(float timeFactor, long seedEpoch){
    }
    /**
     * Returns false for all eight combinations of the three flags.
     */
    public static boolean bmgpdcuqf0(boolean online, boolean trusted, boolean retry){
        return false;
    }
    /**
     * The body is empty, so the x, y, z and bias passed from onCreate are dropped.
     */
    public static void efdaon0(double x,double y,double z,float bias){
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        efdaon0(0.5256652316259051, 0.7549168397981146, 0.4937166131858517, 0.44685304f);
        setContentView(R.layout.androidx_arch_core_executor_activity_pkfwbwph16);
    }
}
