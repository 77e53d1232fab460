/*
 * Calls dvpc0 and then inflates its layout in onCreate; dvpc0 and hrtg0 return fixed longs for any
 * arguments, and ewicsgapic0 does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdklt17Activity extends Activity {

    public static long dvpc0(int i, String str, float f, double d) {
        return 3121234264805879003L;
    }

    public static void ewicsgapic0() {
    }

    public static long hrtg0(boolean z, long j, double d, float f) {
        return 4035670765182816862L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is not kept.
        dvpc0(-1726956156, "unslkni", 0.8957335f, 0.9066546604879162d);
        setContentView(R.layout.androidx_core_graphics_activity_rdklt17);
    }
}
