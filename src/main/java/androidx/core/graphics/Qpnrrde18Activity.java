/*
 * Inflates its fixed layout on creation and then calls yak0, which returns one constant double.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpnrrde18Activity extends Activity {

    public static double yak0() {
        return 0.18777117624334327d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_activity_qpnrrde18);
        yak0();
    }
}
