/*
 * Inflates a fixed layout on creation, then calls ilbxlcih0, which returns the same double for any
 * float passed.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpxjofxlg7Activity extends Activity {

    public static double ilbxlcih0(float f) {
        return 0.35979200354297247d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_activity_kpxjofxlg7);
        ilbxlcih0(0.31602222f);
    }
}
