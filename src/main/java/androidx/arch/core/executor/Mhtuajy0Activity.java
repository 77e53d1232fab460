/*
 * Activity that calls an empty helper with a literal float, double and tag, then inflates its
 * layout. The call leaves no state behind.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhtuajy0Activity extends Activity {
    public static float habf0(boolean pos, long seed){
        return 0.9180341f;
    }
    /**
     * The body is empty, so the base, scale and tag passed from onCreate are discarded.
     */
    public static void cdkepttius0(float base, double scale, String tag){
    }
    /**
     * Returns false for any s, null included.
     */
    public static boolean xgbq0(String s){
        return false;
    }
    /**
     * Returns a fixed string that does not depend on hash or prob.
     */
    public static String jjx0(int hash, double prob){
        return "beanuergei";
    }
    public static float cqthk0(long len, double r){
        return 0.18770391f;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        cdkepttius0(0.14702547f, 0.15756966076054157, "dxj");
        setContentView(R.layout.androidx_arch_core_executor_activity_mhtuajy0);
    }
}
