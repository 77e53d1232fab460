/*
 * Shows a fixed layout when created; the helpers keep no state, hiybotoi0 does nothing, and the
 * others return constants that ignore their inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixdcqkbi11Activity extends Activity {

    public static void hiybotoi0(String str, boolean z) {
    }

    public static float btjr0() {
        return 0.1253857f;
    }

    public static float cboelqiocc0() {
        return 0.5587891f;
    }

    public static double legvqo0(String str, String str2) {
        return 0.3240905429490437d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its float result is discarded before the layout is set.
        cboelqiocc0();
        setContentView(R.layout.androidx_core_graphics_activity_ixdcqkbi11);
    }
}
