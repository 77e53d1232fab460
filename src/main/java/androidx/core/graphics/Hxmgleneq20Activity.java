/*
 * Calls a helper in onCreate that returns one constant float regardless of its four arguments,
 * then inflates its fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxmgleneq20Activity extends Activity {

    public static float blpctwrtrj0(String str, float f, long j, boolean z) {
        return 0.65899545f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blpctwrtrj0("nypwcumoa", 0.028576016f, 5759119603171423321L, true);
        setContentView(R.layout.androidx_core_graphics_activity_hxmgleneq20);
    }
}
