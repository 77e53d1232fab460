/*
 * Calls gmd0, whose body is empty, and then inflates a fixed layout when the activity is created.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdkyoso5Activity extends Activity {

    public static void gmd0(float f, int i, boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gmd0(0.7591968f, 1534785824, false);
        setContentView(R.layout.androidx_core_graphics_activity_qdkyoso5);
    }
}
