/*
 * Calls kaqcuo0 and then shows its layout in onCreate; both helpers return a fixed value
 * independent of their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oneyajct15Activity extends Activity {

    public static int dsponbpg0(double d, double d2, boolean z) {
        return -1676087516;
    }

    public static float kaqcuo0(float f, String str) {
        return 0.6654486f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kaqcuo0(0.4177059f, "unqbcubi");
        setContentView(R.layout.androidx_core_graphics_activity_oneyajct15);
    }
}
