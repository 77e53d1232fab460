/*
 * Activity that calls an empty helper with false and then inflates its layout, so none of its
 * helpers changes any state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brunwmo6Activity extends Activity {
    public static int osfamn0(float x,String k,double y,long z){ return -676270608; }
    /**
     * The method is empty, so the false passed from onCreate has no effect.
     */
    public static void svar0(boolean b){ }
    public static int akbmts0(float a,long b,int c){ return 1259651073; }
    /**
     * Returns a fixed long for any i.
     */
    public static long itllikc0(int i){ return -1457879265549914364L; }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); svar0(false);
        setContentView(R.layout.androidx_arch_core_executor_activity_brunwmo6);
    }
}
