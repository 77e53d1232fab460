/*
 * onCreate calls a helper that returns a constant int, ignores the value, then inflates a fixed
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btlullm2Activity extends Activity {
    public static int juq0() {
        return -1406625124;
    }

    /**
     * Returns false whatever the count, flag and ratio are.
     */
    public static boolean dejrvhhm0(int count, boolean enabled, float ratio) {
        return false;
    }

    public static int dpjg0() {
        return -604266714;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        juq0();
        setContentView(R.layout.androidx_core_util_activity_btlullm2);
    }
}
