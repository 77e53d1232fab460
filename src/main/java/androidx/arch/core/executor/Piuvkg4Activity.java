/*
 * Activity that calls an empty no-argument method and then sets its content view from one layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piuvkg4Activity extends Activity {
    public static void yht0(){
    }
    /**
     * Returns the same double on every call.
     */
    public static double egb0(){
        return 0.6418972872815318;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        yht0();
        setContentView(R.layout.androidx_arch_core_executor_activity_piuvkg4);
    }
}
