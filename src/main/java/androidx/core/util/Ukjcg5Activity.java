/*
 * onCreate invokes a helper with an empty body and then inflates a fixed layout; the float helper
 * returns a constant and is not called here.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukjcg5Activity extends Activity {
    public static float liqlamhf0(boolean firstFlag, double first, double second, boolean secondFlag) {
        return 0.17001247f;
    }

    public static void tpgglogu0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tpgglogu0();
        setContentView(R.layout.androidx_core_util_activity_ukjcg5);
    }
}
