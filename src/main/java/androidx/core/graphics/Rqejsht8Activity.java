/*
 * Calls bwrkkpw0 and then shows its layout on creation; its four helpers hold no state, and each
 * returns one constant boolean, int or string whatever the input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqejsht8Activity extends Activity {

    public static boolean bwrkkpw0(String str, int i, double d) {
        return true;
    }

    public static int lsxbwdos0(String str, long j, double d) {
        return 1313748724;
    }

    public static int oopvfi0() {
        return 1139659662;
    }

    public static String udwfao0(int i, boolean z, int i2, float f) {
        return "hnoxwr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is dropped before the layout is set.
        bwrkkpw0("feo", -1536591350, 0.03221281608145232d);
        setContentView(R.layout.androidx_core_graphics_activity_rqejsht8);
    }
}
