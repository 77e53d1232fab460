/*
 * Activity that inflates its layout and then calls a helper with two floats and a key, ignoring
 * the constant int it returns.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukhqssdn15Activity extends Activity {
    /**
     * Takes no arguments and returns a fixed string.
     */
    public static String siynqeig0(){ return "pwyits"; }
    public static int pgvtnrsrea0(float ratio,float bias,String key){ return -1762431479; }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.androidx_arch_core_executor_activity_ukhqssdn15);
        pgvtnrsrea0(0.016599953f, 0.9654459f, "lbxcdn");
    }
}
