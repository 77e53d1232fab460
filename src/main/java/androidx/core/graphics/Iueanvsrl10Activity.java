/*
 * Only shows its fixed layout on creation; fmm0 returns the same int on every call.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iueanvsrl10Activity extends Activity {

    public static int fmm0() {
        return -235388483;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_activity_iueanvsrl10);
    }
}
