/*
 * Inflates a fixed layout in onCreate and then calls a static helper whose body is empty, so the
 * call leaves the activity unchanged.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibkvxasc1Activity extends Activity {
    public static void ttpkwhkv0(boolean enabled, double value, String first, String second) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_ibkvxasc1);
        ttpkwhkv0(true, 0.09849988662738685d, "jev", "tyy");
    }
}
