/*
 * Activity that calls a helper with an int, a tag and a long, discards the constant float it
 * returns and then inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vueoofmob19Activity extends Activity {
    /**
     * Returns a fixed float for any idx, tag and seed.
     */
    public static float ffjr0(int idx,String tag,long seed){ return 0.15379626f; }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); ffjr0(-117247253, "egilkau", -2168839663169017680L);
        setContentView(R.layout.androidx_arch_core_executor_activity_vueoofmob19);
    }
}
