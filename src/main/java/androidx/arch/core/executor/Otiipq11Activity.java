/*
 * Activity that calls a flag-taking helper, discards the constant int it returns and then inflates
 * its layout resource.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otiipq11Activity extends Activity {
    public static int fogno0(boolean active){
        return 1850842658;
    }
    /**
     * Takes no input and returns a fixed float.
     */
    public static float vmhidpctkk0(){
        return 0.8522987f;
    }
    /**
     * Returns the same float for any id.
     */
    public static float lirdtwcn0(long id){
        return 0.012393892f;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fogno0(true);
        setContentView(R.layout.androidx_arch_core_executor_activity_otiipq11);
    }
}
