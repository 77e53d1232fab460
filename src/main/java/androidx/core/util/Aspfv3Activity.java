/*
 * onCreate calls a no-argument helper that returns a constant double, discards it, and then
 * inflates a fixed layout; the float helper is not called here.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aspfv3Activity extends Activity {
    public static double prpmxw0() {
        return 0.5013052149844491d;
    }

    public static float rmxxf0() {
        return 0.7749455f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prpmxw0();
        setContentView(R.layout.androidx_core_util_activity_aspfv3);
    }
}
