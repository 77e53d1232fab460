/*
 * Inflates a fixed layout on creation, then calls fhweaevx0; both helpers return a constant that
 * does not depend on their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfhwwx12Activity extends Activity {

    public static String fhweaevx0(double d, String str, long j) {
        return "duxdcnpp";
    }

    public static int vbihaqmr0(double d) {
        return 1522788181;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_activity_pfhwwx12);
        fhweaevx0(0.591658242762673d, "negy", 6846872037886927373L);
    }
}
