/*
 * Activity that calls an empty helper with a float and a long literal and then inflates its
 * layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onvgnrhdf13Activity extends Activity {
    /**
     * The body is empty, so any k is accepted.
     */
    public static void cfbdpnog0(long k){
    }
    /**
     * Does nothing with amp or seed, so the call from onCreate has no effect.
     */
    public static void fwyrwi0(float amp, long seed){
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fwyrwi0(0.34682584f, 9220908204046462097L);
        setContentView(R.layout.androidx_arch_core_executor_activity_onvgnrhdf13);
    }
}
