/*
 * Activity that calls icr0 during onCreate and then inflates its layout. icr0 ignores its four
 * arguments and always returns false, so the call has no effect on what is shown.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvrpe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        icr0(-1762026634, "sifdtj", -2581664326122945305L, -3378135278645523337L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fvrpe0);
    }

    public static boolean icr0(int dxiTag, String dxiToken, long dxiTime, long dxiHash) {
        return false;
    }
}
