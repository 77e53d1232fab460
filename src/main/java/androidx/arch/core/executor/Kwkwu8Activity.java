/*
 * Activity that calls a helper with a string and false, ignores the constant double it returns and
 * then inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwkwu8Activity extends Activity {
    public static double gpahjdgf0(String a, boolean flag){ return 0.1023577705684533; }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); gpahjdgf0("cfuvshc", false);
        setContentView(R.layout.androidx_arch_core_executor_activity_kwkwu8);
    }
}
