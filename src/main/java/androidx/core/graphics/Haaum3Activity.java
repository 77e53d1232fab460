/*
 * Displays one fixed layout on creation; its helpers keep no state, and vqgk0 returns the same
 * double for any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haaum3Activity extends Activity {

    public static void rbdurclkw0() {
    }

    public static double vqgk0(float f) {
        return 0.703378801768696d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vqgk0(0.5172716f);
        setContentView(R.layout.androidx_core_graphics_activity_haaum3);
    }
}
