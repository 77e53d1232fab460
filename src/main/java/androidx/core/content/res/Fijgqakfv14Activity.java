/*
 * Inflates one layout on creation after calling combineValues, which returns a fixed long without
 * combining its float, double or string arguments. The call's result is discarded and has no
 * effect.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fijgqakfv14Activity extends Activity {
    public static long combineValues(float scale, double ratio, String first, String second) {
        return -8858751392064407406L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(0.2142899F, 0.510853118633737, "ewbowko", "ecy");
        setContentView(R.layout.androidx_core_content_res_activity_fijgqakfv14);
    }
}
