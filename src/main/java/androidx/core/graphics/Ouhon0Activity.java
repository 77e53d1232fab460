/*
 * Calls inybgyktvs0, which returns true on every call, then inflates its fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouhon0Activity extends Activity {

    public static boolean inybgyktvs0() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        inybgyktvs0();
        setContentView(R.layout.androidx_core_graphics_activity_ouhon0);
    }
}
