/*
 * onCreate calls a static helper with an empty body before inflating a fixed layout, so only the
 * layout affects the screen.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfuwn8Activity extends Activity {
    public static void quynvwcp0(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        quynvwcp0(true);
        setContentView(R.layout.androidx_core_text_util_activity_xfuwn8);
    }
}
