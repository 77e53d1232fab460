/*
 * Activity that reads a fixed count and then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gduqlssv5Activity extends Activity {
    /**
     * Reads no state, so each call returns the same value.
     */
    public static int getCurrentCount() {
        return 732004806;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCurrentCount();
        setContentView(R.layout.androidx_core_widget_activity_gduqlssv5);
    }
}
