/*
 * onCreate calls a no-argument helper that returns a constant long, drops the value, and then sets
 * a fixed layout as the content view.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sstwqbe10Activity extends Activity {
    public static int smm0(String text, boolean enabled, long amount) {
        return 1658653570;
    }

    public static long drhsbtjly0() {
        return 8527916084055424529L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        drhsbtjly0();
        setContentView(R.layout.androidx_core_util_activity_sstwqbe10);
    }
}
