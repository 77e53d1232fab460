/*
 * Calls rkrtwbkmmr0 and then shows its layout on creation; all four helpers are stateless and
 * return a fixed int, so results never depend on input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwoqlvib9Activity extends Activity {

    public static int cbuo0(double d, boolean z) {
        return 545732808;
    }

    public static int odfdtij0() {
        return 82159706;
    }

    public static int rkrtwbkmmr0(double d, int i, float f) {
        return 1980740758;
    }

    public static int xclbq0(boolean z, String str, long j) {
        return 1453125415;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is discarded.
        rkrtwbkmmr0(0.1544044983206131d, 1765837761, 0.19660068f);
        setContentView(R.layout.androidx_core_graphics_activity_pwoqlvib9);
    }
}
