/*
 * Opens one screen from its layout; the two helpers return fixed values whatever they receive.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohmmohq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments is read, and the returned String is dropped.
        ylrrb0("gdyi", -8291470434183713603L, "gmppcts");
        setContentView(R.layout.androidx_arch_core_internal_activity_ohmmohq22);
    }

    public static boolean cimlj0(double volume, float sensitivity) {
        return false;
    }

    public static String ylrrb0(String cacheKey, long dataset, String timeout) {
        return "rlini";
    }
}
