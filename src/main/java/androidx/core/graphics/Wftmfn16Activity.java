/*
 * Activity that calls a long-returning helper before inflating its layout, and also has an empty
 * four-argument method.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wftmfn16Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        sdeacqtpp0(170353533705212809L);
        setContentView(R.layout.androidx_core_graphics_activity_wftmfn16);
    }

    public static void hinkledmcu0(float value, float timestamp, boolean limit, long factor) {
    }

    /**
     * Returns one fixed long regardless of offset.
     */
    public static long sdeacqtpp0(long offset) {
        return 6103787276654229553L;
    }

}
