/*
 * Shows a fixed layout on creation after calling ykurpc0; the four helpers each return a constant
 * long, int, boolean or string and ignore all parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwekggl10Activity extends Activity {

    public static long bbbammq0(int i, long j) {
        return 6425813816290434360L;
    }

    public static int lkvkah0(boolean z, long j, float f, float f2) {
        return -1497204221;
    }

    public static boolean rhvhei0() {
        return false;
    }

    public static String ykurpc0() {
        return "hiktqabfwe";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string result is discarded.
        ykurpc0();
        setContentView(R.layout.androidx_core_graphics_activity_qwekggl10);
    }
}
