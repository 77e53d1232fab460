/*
 * Calls nfiilpfbae0 and then inflates its layout in onCreate; each of its three helpers returns a
 * constant and keeps no state between calls.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlocmlad6Activity extends Activity {

    public static int hreotf0(String str, boolean z) {
        return 642503749;
    }

    public static long nfiilpfbae0() {
        return -8907577561557344955L;
    }

    public static boolean xpqhyux0(boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nfiilpfbae0();
        setContentView(R.layout.androidx_core_graphics_activity_mlocmlad6);
    }
}
