/*
 * Shows one fixed layout when the screen is created; the static helpers hold no state, and each
 * returns the same constant whatever its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grdyhdep9Activity extends Activity {

    public static String iid0(long j) {
        return "cqsneigkum";
    }

    public static boolean niywhmao0() {
        return false;
    }

    public static float uprruxg0(int i, long j, double d, double d2) {
        return 0.47024626f;
    }

    public static boolean qrcx0() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        niywhmao0();
        // Runs after super.onCreate, which Android requires to be called first.
        setContentView(R.layout.androidx_core_graphics_activity_grdyhdep9);
    }
}
