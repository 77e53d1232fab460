/*
 * onCreate calls a static helper that returns a constant long regardless of its inputs, drops the
 * result, then sets a fixed layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwungfgi7Activity extends Activity {
    public static long tfjrx0(long amount, String text) {
        return 3765079634997989842L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tfjrx0(1698367621919201876L, "mbkgnovl");
        setContentView(R.layout.androidx_core_text_util_activity_xwungfgi7);
    }
}
